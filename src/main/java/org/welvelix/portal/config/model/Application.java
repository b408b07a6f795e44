/*
 * Holds an application's id and instance id, plus the JiBX hooks that read and write them. The
 * newinstance hook creates the object, the attribute hooks handle the optional id attribute, and
 * the content hooks handle the instance-id child element. JiBX_getIndex gives 1. The marshal
 * method looks up this class's marshaller through that slot, and Widgets reads its applications
 * through the same one.
 */
package org.welvelix.portal.config.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An application placed in a layout, bound to the "application" element.
 */
public class Application implements IMarshallable
{

   private String id;

   private String instanceId;

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public String getInstanceId()
   {
      return instanceId;
   }

   public void setInstanceId(String instanceId)
   {
      this.instanceId = instanceId;
   }

   public static Application JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new Application();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
   {
      id = ctx.attributeText(null, "id", null);
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Read without a default, unlike the id attribute, which defaults to null when absent.
      instanceId = ctx.parseElementText(null, "instance-id");
   }

   public void JiBX_portal_src_main_resources_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
   {
      // A null id is left out of the output, so a missing attribute round-trips as null.
      if (id != null)
      {
         ctx.attribute(0, "id", id);
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "instance-id", instanceId);
   }

   public int JiBX_getIndex()
   {
      return 1;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
