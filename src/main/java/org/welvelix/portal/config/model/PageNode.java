/*
 * A navigation tree node with a required name, an optional page reference and nested child nodes,
 * plus JiBX hooks that read and write them in that element order. Child nodes are read through the
 * unmarshaller at index 5, the same index this class returns. Each child is therefore parsed by
 * this same mapping, recursively, to any depth.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A navigation node, bound to the "node" element, with an optional page reference and child nodes.
 */
public class PageNode implements IMarshallable
{

   private String name;

   private String pageReference;

   private final List<PageNode> children = new ArrayList<PageNode>();

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getPageReference()
   {
      return pageReference;
   }

   public void setPageReference(String pageReference)
   {
      this.pageReference = pageReference;
   }

   public List<PageNode> getChildren()
   {
      return children;
   }

   public static PageNode JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new PageNode();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      name = ctx.parseElementText(null, "name");
      // The null default makes page-reference optional. When it is absent the field stays null and
      // reading moves on to the children.
      pageReference = ctx.parseElementText(null, "page-reference", null);
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(5);
      while (unmarshaller.isPresent(ctx))
      {
         children.add((PageNode) unmarshaller.unmarshal(null, ctx));
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "name", name);
      // Skipping a null reference keeps the output readable by the optional read above, so a node
      // without a reference round-trips with null.
      if (pageReference != null)
      {
         ctx.element(0, "page-reference", pageReference);
      }
      // Children are written after name and page-reference, the same order the unmarshal hook
      // expects.
      ctx.marshalCollection(children);
   }

   public int JiBX_getIndex()
   {
      return 5;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
