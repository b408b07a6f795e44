/*
 * Holds one window's id and its ordered preferences, and nests PortletPreferencesSet for a list of
 * those. Unlike the other model classes, its JiBX hooks are static and take the object as a
 * parameter: the newinstance hooks return a new object, and the unmarshal hooks fill the passed
 * object and return it. Reading takes window-id, then each entry through the unmarshaller at index
 * 10 until none is present. The set reads each PortletPreferences through index 11, which
 * PortletPreferences.JiBX_getIndex returns.
 */
package org.welvelix.portal.portlet;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The preferences of one portlet window, bound to the "portlet-preferences" element.
 */
public class PortletPreferences implements IMarshallable
{

   private String windowId;

   private final List<Preference> preferences = new ArrayList<Preference>();

   public String getWindowId()
   {
      return windowId;
   }

   public void setWindowId(String windowId)
   {
      this.windowId = windowId;
   }

   public List<Preference> getPreferences()
   {
      return preferences;
   }

   /**
    * The obj argument is unused; a fresh, empty object is returned each time.
    */
   public static PortletPreferences JiBX_binding_newinstance_1_0(PortletPreferences obj, UnmarshallingContext ctx)
   {
      return new PortletPreferences();
   }

   public static PortletPreferences JiBX_binding_unmarshal_1_0(PortletPreferences obj, UnmarshallingContext ctx)
      throws JiBXException
   {
      // Writes obj's fields directly, so obj must be non-null, such as the instance the
      // newinstance hook returned.
      obj.windowId = ctx.parseElementText(null, "window-id");
      IUnmarshaller unmarshaller = ctx.getUnmarshaller(10);
      while (unmarshaller.isPresent(ctx))
      {
         obj.preferences.add((Preference)unmarshaller.unmarshal(null, ctx));
      }
      // Returning obj lets the caller use the filled instance as the result.
      return obj;
   }

   public static void JiBX_binding_marshal_1_0(PortletPreferences obj, MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "window-id", obj.windowId);
      // Preferences are written in list order after window-id, the order the unmarshal hook reads
      // them in.
      ctx.marshalCollection(obj.preferences);
   }

   public int JiBX_getIndex()
   {
      return 11;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }

   /**
    * The preferences of several windows, bound to the "portlet-preferences-set" element.
    */
   public static class PortletPreferencesSet implements IMarshallable
   {

      private final List<PortletPreferences> portletPreferences = new ArrayList<PortletPreferences>();

      public List<PortletPreferences> getPortletPreferences()
      {
         return portletPreferences;
      }

      public static PortletPreferencesSet JiBX_binding_newinstance_1_0(PortletPreferencesSet obj,
         UnmarshallingContext ctx)
      {
         return new PortletPreferencesSet();
      }

      public static PortletPreferencesSet JiBX_binding_unmarshal_1_0(PortletPreferencesSet obj,
         UnmarshallingContext ctx) throws JiBXException
      {
         // Index 11 is the value PortletPreferences.JiBX_getIndex returns, so each entry is read
         // by that mapping.
         IUnmarshaller unmarshaller = ctx.getUnmarshaller(11);
         while (unmarshaller.isPresent(ctx))
         {
            obj.portletPreferences.add((PortletPreferences)unmarshaller.unmarshal(null, ctx));
         }
         return obj;
      }

      public static void JiBX_binding_marshal_1_0(PortletPreferencesSet obj, MarshallingContext ctx)
         throws JiBXException
      {
         ctx.marshalCollection(obj.portletPreferences);
      }

      public int JiBX_getIndex()
      {
         // The slot the set's own marshal method uses, distinct from the outer class's 11.
         return 9;
      }

      public void marshal(IMarshallingContext ctx) throws JiBXException
      {
         ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
      }
   }
}
