/*
 * A portal configuration with a name, optional Properties and an optional layout Container, plus
 * JiBX hooks. Reading takes the name, then tries the unmarshaller at index 0 for properties and
 * the one at index 3 for the layout, each only if it reports its element present. Writing mirrors
 * that order and skips either part when its field is null. Properties, a plain map, is written
 * through the marshaller registered at index 0, while the layout marshals itself.
 */
package org.welvelix.portal.config.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A portal's configuration, bound to the "portal-config" element: its name, properties and layout.
 */
public class PortalConfig implements IMarshallable
{

   private String name;

   private Properties properties;

   private Container portalLayout;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public Properties getProperties()
   {
      return properties;
   }

   public void setProperties(Properties properties)
   {
      this.properties = properties;
   }

   public Container getPortalLayout()
   {
      return portalLayout;
   }

   public void setPortalLayout(Container portalLayout)
   {
      this.portalLayout = portalLayout;
   }

   public static PortalConfig JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new PortalConfig();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      name = ctx.parseElementText(null, "name");
      IUnmarshaller propertiesUnmarshaller = ctx.getUnmarshaller(0);
      // If no properties element follows the name, the field stays null and reading goes on to the
      // layout check.
      if (propertiesUnmarshaller.isPresent(ctx))
      {
         properties = (Properties) propertiesUnmarshaller.unmarshal(null, ctx);
      }
      IUnmarshaller layoutUnmarshaller = ctx.getUnmarshaller(3);
      if (layoutUnmarshaller.isPresent(ctx))
      {
         portalLayout = (Container) layoutUnmarshaller.unmarshal(null, ctx);
      }
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "name", name);
      // Order here must match the read order above: name, properties, then layout.
      if (properties != null)
      {
         ctx.getMarshaller(0, Properties.class.getName()).marshal(properties, ctx);
      }
      if (portalLayout != null)
      {
         // Calls the container's own marshal, which looks up its marshaller by its own index, so a
         // Page layout is written with the page mapping (index 4).
         portalLayout.marshal(ctx);
      }
   }

   public int JiBX_getIndex()
   {
      return 6;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
