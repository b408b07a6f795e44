/*
 * Turns a widgets element into a Widgets object and back, reading and writing the element's
 * children through Widgets and ignoring attributes.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingWidgets_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        return ictx.isAt(null, "widgets");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // Widgets supplies the instance only when obj is null; a passed-in object is populated
            // directly.
            obj = Widgets.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        Widgets inst = (Widgets) obj;
        ctx.parsePastStartTag(null, "widgets");
        // Reads the children after the start tag is consumed; parsePastEndTag then requires the
        // matching widgets end tag.
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "widgets");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        Widgets inst = (Widgets) obj;
        // Opens widgets with namespace index 0 and a fully closed start tag, as no attributes are
        // written.
        ctx.startTag(0, "widgets");
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "widgets");
    }
}
