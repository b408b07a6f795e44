/*
 * Binds Container to a container element that carries attributes as well as child content, both
 * read and written by Container's own methods.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingContainer_access
         implements
         org.jibx.runtime.IUnmarshaller,
         org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        return ictx.isAt(null, "container");
    }
    
    
    public final Object unmarshal(Object obj,
                            org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // Only a null obj triggers creating a Container; otherwise the given one is filled.
            obj = Container.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        Container inst = (Container) obj;
        // Attributes must be read while the parser is still on the start tag, which is why this
        // positions without consuming and parsePastStartTag comes afterwards.
        ctx.parseToStartTag(null, "container");
        inst.JiBX_portal_src_main_resources_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "container");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "container");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        Container inst = (Container) obj;
        // Opens the tag in namespace index 0 but leaves it open for the attributes Container
        // writes; closeStartContent then ends the start tag before the children.
        ctx.startTagAttributes(0, "container");
        inst.JiBX_portal_src_main_resources_binding_marshalAttr_1_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "container");
    }
}
