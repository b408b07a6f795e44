/*
 * Holds an owner and the top-level content nodes of its navigation, with JiBX hooks that read and
 * write them as an owner element followed by content-node elements. Reading looks up the
 * unmarshaller at index 14, which ContentNode.JiBX_getIndex returns, and calls it while it reports
 * a content-node is present. Writing emits owner and then each node in list order. The access
 * class in this package wraps these hooks in the content-navigation tags.
 */
package org.welvelix.portal.content.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The content navigation of an owner, bound to the "content-navigation" element.
 */
public class ContentNavigation implements IMarshallable
{

   private String owner;

   private final List<ContentNode> nodes = new ArrayList<ContentNode>();

   public String getOwner()
   {
      return owner;
   }

   public void setOwner(String owner)
   {
      this.owner = owner;
   }

   public List<ContentNode> getNodes()
   {
      return nodes;
   }

   public static ContentNavigation JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new ContentNavigation();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      owner = ctx.parseElementText(null, "owner");
      // Looked up once before the loop. With no content-node elements the list stays empty.
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(14);
      while (unmarshaller.isPresent(ctx))
      {
         nodes.add((ContentNode) unmarshaller.unmarshal(null, ctx));
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "owner", owner);
      ctx.marshalCollection(nodes);
   }

   public int JiBX_getIndex()
   {
      return 13;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
