/*
 * Holds the ordered list of applications offered as widgets, plus the JiBX hooks for it. Reading
 * calls the unmarshaller at index 1, which matches Application.JiBX_getIndex, until it reports no
 * further application element. Writing passes the list to marshalCollection, which writes each
 * application in list order. An element with no applications yields an empty list.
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
 * The applications offered as widgets, bound to the "widgets" element.
 */
public class Widgets implements IMarshallable
{

   private final List<Application> applications = new ArrayList<Application>();

   public List<Application> getApplications()
   {
      return applications;
   }

   public static Widgets JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new Widgets();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(1);
      while (unmarshaller.isPresent(ctx))
      {
         applications.add((Application) unmarshaller.unmarshal(null, ctx));
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.marshalCollection(applications);
   }

   public int JiBX_getIndex()
   {
      // The slot that marshal below uses to find this class's own marshaller.
      return 12;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
