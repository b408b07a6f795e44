/*
 * Reads and writes an Application as an application element, passing both attributes and child
 * content to methods on Application. The calls run in document order: open tag, attributes, close
 * of the start tag, content, end tag.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingApplication_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        return ictx.isAt(null, "application");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A null obj means no target was supplied, so Application builds a new one; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            obj = Application.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        Application inst = (Application) obj;
        // parseToStartTag stops on the start tag without consuming it, so the instance can read
        // attributes before parsePastStartTag moves into the content.
        ctx.parseToStartTag(null, "application");
        inst.JiBX_portal_src_main_resources_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "application");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "application");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        Application inst = (Application) obj;
        // Index 0 selects the first namespace in the factory's list, the empty one; the start tag
        // stays open so attributes can be written into it.
        ctx.startTagAttributes(0, "application");
        inst.JiBX_portal_src_main_resources_binding_marshalAttr_1_0(ctx);
        // Closes the start tag once the attributes are out, so the content follows it.
        ctx.closeStartContent();
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "application");
    }
}
