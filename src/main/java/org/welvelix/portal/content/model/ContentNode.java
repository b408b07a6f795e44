/*
 * A content navigation tree node with a required label, an optional url and nested children, plus
 * JiBX hooks that read and write those elements in that order. Children are read through index 14,
 * this class's own index, so nesting can go to any depth. The content-node tags around each node
 * are handled by the separate access class, which calls these hooks between them.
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
 * A content navigation node, bound to the "content-node" element, with an optional url and child
 * nodes.
 */
public class ContentNode implements IMarshallable
{

   private String label;

   private String url;

   private final List<ContentNode> children = new ArrayList<ContentNode>();

   public String getLabel()
   {
      return label;
   }

   public void setLabel(String label)
   {
      this.label = label;
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl(String url)
   {
      this.url = url;
   }

   public List<ContentNode> getChildren()
   {
      return children;
   }

   public static ContentNode JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new ContentNode();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      label = ctx.parseElementText(null, "label");
      // The null default makes url optional; an absent url leaves the field null.
      url = ctx.parseElementText(null, "url", null);
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(14);
      while (unmarshaller.isPresent(ctx))
      {
         children.add((ContentNode) unmarshaller.unmarshal(null, ctx));
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "label", label);
      // A null url is left out, matching the optional read, so such a node round-trips with url
      // still null.
      if (url != null)
      {
         ctx.element(0, "url", url);
      }
      ctx.marshalCollection(children);
   }

   public int JiBX_getIndex()
   {
      return 14;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
