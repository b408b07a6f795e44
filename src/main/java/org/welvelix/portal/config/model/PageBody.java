package org.welvelix.portal.config.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marks where a page's body goes in a layout, bound to the empty "page-body" element.
 */
public class PageBody implements IMarshallable
{

   /**
    * There are no fields, so nothing is read or written inside the element.
    */
   public static PageBody JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new PageBody();
   }

   public int JiBX_getIndex()
   {
      // Index 2 selects this class's mapping when marshal() runs.
      return 2;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
