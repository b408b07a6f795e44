/*
 * Maps Page to the page element without attributes, using Page's 2_0 methods for creation, content
 * reading and content writing.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingPage_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        return ictx.isAt(null, "page");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // Builds a Page only when the caller passes none; the returned object is the one
            // filled by the content step.
            obj = Page.JiBX_portal_src_main_resources_binding_newinstance_2_0(ctx);
        }
        Page inst = (Page) obj;
        // Any attribute on page goes unread, since the start tag is consumed before the instance
        // sees the input.
        ctx.parsePastStartTag(null, "page");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_2_0(ctx);
        ctx.parsePastEndTag(null, "page");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        Page inst = (Page) obj;
        ctx.startTag(0, "page");
        inst.JiBX_portal_src_main_resources_binding_marshal_2_0(ctx);
        ctx.endTag(0, "page");
    }
}
