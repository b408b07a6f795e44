/*
 * Maps a PageBody to an empty page-body element: no attributes or content are read into or written
 * from the object.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingPageBody_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        return ictx.isAt(null, "page-body");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            obj = PageBody.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        PageBody inst = (PageBody) obj;
        // Skips the whole page-body element, including any content it holds, without reading
        // anything into the instance.
        ctx.parsePastElement(null, "page-body");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Writes a self-closing page-body tag; obj is not read, so every PageBody marshals to the
        // same output.
        ctx.startTagAttributes(0, "page-body").closeStartEmpty();
    }
}
