/*
 * Binds PageNode to the node element, reading and writing its child content through PageNode's
 * methods with no attributes at either step.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingPageNode_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        // True when the parser sits on a node start tag, which lets a caller decide whether a
        // PageNode follows before calling unmarshal.
        return ictx.isAt(null, "node");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            obj = PageNode.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        PageNode inst = (PageNode) obj;
        ctx.parsePastStartTag(null, "node");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "node");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        PageNode inst = (PageNode) obj;
        // Content is written between a full start tag and endTag with namespace index 0, so the
        // order of these three calls fixes the element's shape.
        ctx.startTag(0, "node");
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "node");
    }
}
