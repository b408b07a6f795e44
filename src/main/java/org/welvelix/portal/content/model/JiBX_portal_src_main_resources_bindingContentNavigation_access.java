package org.welvelix.portal.content.model;

/**
 * Reads and writes a ContentNavigation as a "content-navigation" element with child content only.
 */
public class JiBX_portal_src_main_resources_bindingContentNavigation_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    /**
     * Returns false for every index, so no other mapping counts as an extension of this one.
     */
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        // The match uses the name "content-navigation", so a document must use that tag for this
        // mapping to be selected.
        return ictx.isAt(null, "content-navigation");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        // Requires the concrete runtime context, because the position-based parse calls are only
        // on the implementation class.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A non-null obj is filled in place; otherwise a new ContentNavigation is created.
        if (obj == null) {
            obj = ContentNavigation.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        ContentNavigation inst = (ContentNavigation) obj;
        // The start tag is consumed before the body and the end tag after, so the reader sits just
        // past the element on return.
        ctx.parsePastStartTag(null, "content-navigation");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "content-navigation");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        ContentNavigation inst = (ContentNavigation) obj;
        // No attributes are written, which mirrors unmarshal, where none are read.
        ctx.startTag(0, "content-navigation");
        // The body writes owner, then the nodes, which is the order the body reader expects.
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "content-navigation");
    }
}
