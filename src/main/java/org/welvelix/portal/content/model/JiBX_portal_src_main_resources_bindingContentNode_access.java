package org.welvelix.portal.content.model;

/**
 * Reads and writes a ContentNode as a "content-node" element with child content only.
 */
public class JiBX_portal_src_main_resources_bindingContentNode_access implements
         org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    
    /**
     * Returns false for every index, so no other mapping counts as an extension of this one.
     */
    public final boolean isExtension(int ivalue) {
        return false;
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        // Only the local name "content-node" in no namespace is checked.
        return ictx.isAt(null, "content-node");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        // Requires the concrete runtime context, because the position-based parse calls are only
        // on the implementation class.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A non-null obj is filled in place; otherwise a new ContentNode is created.
        if (obj == null) {
            obj = ContentNode.JiBX_portal_src_main_resources_binding_newinstance_1_0(ctx);
        }
        ContentNode inst = (ContentNode) obj;
        // The start tag is consumed before the body and the end tag after, so the reader sits just
        // past this node and any nested ones.
        ctx.parsePastStartTag(null, "content-node");
        inst.JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
        ctx.parsePastEndTag(null, "content-node");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        ContentNode inst = (ContentNode) obj;
        // No attributes are written, which mirrors unmarshal, where none are read.
        ctx.startTag(0, "content-node");
        // The body writes label, optional url, then the children, which is the order the body
        // reader expects.
        inst.JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
        ctx.endTag(0, "content-node");
    }
}
