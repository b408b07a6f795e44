/*
 * Models a layout container with an optional id attribute and an ordered list of mixed child
 * objects, plus the JiBX hooks that read and write it. Reading loops while the parser sits on a
 * container, application or page-body element and hands each one to the context, which picks the
 * mapping by element name. Writing hands the whole list back, so each child is written in list
 * order. Page reuses these content hooks for its layout.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A layout container, bound to the "container" element. Its children are containers, applications
 * and page bodies, kept in document order.
 */
public class Container implements IMarshallable
{

   private String id;

   private final List<Object> children = new ArrayList<Object>();

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public List<Object> getChildren()
   {
      return children;
   }

   public static Container JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new Container();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
   {
      id = ctx.attributeText(null, "id", null);
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Any other element ends the loop and is left for the caller, including page, so a page is
      // never added as a child here.
      while (ctx.isAt(null, "container") || ctx.isAt(null, "application") || ctx.isAt(null, "page-body"))
      {
         children.add(ctx.unmarshalElement());
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      if (id != null)
      {
         ctx.attribute(0, "id", id);
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.marshalCollection(children);
   }

   public int JiBX_getIndex()
   {
      return 3;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
