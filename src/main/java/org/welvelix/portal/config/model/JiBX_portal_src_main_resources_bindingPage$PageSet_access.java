/*
 * Reads and writes a Page.PageSet as a page-set element with no attributes, delegating the
 * element's content to methods on Page.PageSet.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingPage$PageSet_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        return ictx.isAt(null, "page-set");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // With no obj supplied, Page.PageSet provides a new instance; a supplied one is filled in
        // place.
        if (obj == null) {
            obj = Page.PageSet.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        Page.PageSet inst = (Page.PageSet) obj;
        // The start tag is consumed in one step because no attributes are read for this element.
        ctx.parsePastStartTag(null, "page-set");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "page-set");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        Page.PageSet inst = (Page.PageSet) obj;
        // startTag writes a complete start tag, unlike startTagAttributes, since no attributes
        // follow; namespace index 0 is the empty one.
        ctx.startTag(0, "page-set");
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "page-set");
    }
}
