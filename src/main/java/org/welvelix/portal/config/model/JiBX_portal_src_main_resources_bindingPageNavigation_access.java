/*
 * Converts a PageNavigation to and from a node-navigation element, whose name differs from the
 * class name. The element has no attributes, and its children are read and written by
 * PageNavigation's own methods.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingPageNavigation_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        return ictx.isAt(null, "node-navigation");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A null obj makes PageNavigation supply a fresh instance; otherwise the given object
        // receives the parsed content.
        if (obj == null) {
            obj = PageNavigation.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        PageNavigation inst = (PageNavigation) obj;
        // Each step leaves the parser where the next one expects it: past the start tag, then
        // through the children, then past the matching end tag.
        ctx.parsePastStartTag(null, "node-navigation");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "node-navigation");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        PageNavigation inst = (PageNavigation) obj;
        ctx.startTag(0, "node-navigation");
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "node-navigation");
    }
}
