/*
 * Holds a named portlet preference with an ordered list of string values and a read-only flag, and
 * converts it to and from XML elements through a JiBX marshalling context. Reading takes the name
 * element, then each consecutive value element, then an optional read-only element. Writing emits
 * them in that same order, which is the order reading expects.
 */
package org.welvelix.portal.portlet;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A named portlet preference with its values, bound to the "preference" element.
 */
public class Preference implements IMarshallable
{

   private String name;

   /**
    * Final, and getValues hands out this same list, so callers and unmarshalling both add to it in
    * place.
    */
   private final List<String> values = new ArrayList<String>();

   private boolean readOnly;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public List<String> getValues()
   {
      return values;
   }

   public boolean isReadOnly()
   {
      return readOnly;
   }

   public void setReadOnly(boolean readOnly)
   {
      this.readOnly = readOnly;
   }

   public static Preference JiBX_portal_src_main_resources_binding_newinstance_1_0(UnmarshallingContext ctx)
   {
      return new Preference();
   }

   public void JiBX_portal_src_main_resources_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      name = ctx.parseElementText(null, "name");
      // Collects values until the next element is not a value element; with no value elements the
      // list stays as it was.
      while (ctx.isAt(null, "value"))
      {
         values.add(ctx.parseElementText(null, "value"));
      }
      // A missing read-only element gives false.
      readOnly = ctx.parseElementBoolean(null, "read-only", false);
   }

   public void JiBX_portal_src_main_resources_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.element(0, "name", name);
      for (String value : values)
      {
         ctx.element(0, "value", value);
      }
      // Written only when true, since a missing element already reads back as false.
      if (readOnly)
      {
         ctx.element(0, "read-only", "true");
      }
   }

   public int JiBX_getIndex()
   {
      return 10;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
   }
}
