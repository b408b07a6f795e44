/*
 * Extends Container with a name element, and nests PageSet, which holds a list of pages. Page's
 * content hooks write the name first and then chain to Container's hooks, so a page holds name and
 * then its layout children. PageSet reads pages by calling the unmarshaller at index 4 while it
 * reports a page is present. It writes them back through marshalCollection.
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
 * A named page whose layout is its container content, bound to the "page" element.
 */
public class Page extends Container
{

   private String name;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public static Page JiBX_portal_src_main_resources_binding_newinstance_2_0(UnmarshallingContext ctx)
   {
      return new Page();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
   {
      name = ctx.parseElementText(null, "name");
      // Must come after the name read, matching marshal_2_0 below: the parser reads elements
      // strictly in sequence.
      JiBX_portal_src_main_resources_binding_unmarshal_1_0(ctx);
   }

   public void JiBX_portal_src_main_resources_binding_marshal_2_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "name", name);
      JiBX_portal_src_main_resources_binding_marshal_1_0(ctx);
   }

   public int JiBX_getIndex()
   {
      // Overrides Container's 3, so the inherited marshal method looks up the page mapping rather
      // than the container one.
      return 4;
   }

   /**
    * The pages of a "page-set" element.
    */
   public static class PageSet implements IMarshallable
   {

      private final List<Page> pages = new ArrayList<Page>();

      public List<Page> getPages()
      {
         return pages;
      }

      public static PageSet JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
      {
         return new PageSet();
      }

      public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
      {
         // Index 4 is the value Page.JiBX_getIndex returns, so each entry is read by the page
         // mapping.
         IUnmarshaller unmarshaller = ctx.getUnmarshaller(4);
         while (unmarshaller.isPresent(ctx))
         {
            pages.add((Page) unmarshaller.unmarshal(null, ctx));
         }
      }

      public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
      {
         ctx.marshalCollection(pages);
      }

      public int JiBX_getIndex()
      {
         return 7;
      }

      public void marshal(IMarshallingContext ctx) throws JiBXException
      {
         ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
      }
   }
}
