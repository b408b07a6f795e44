/*
 * Reads and writes a PortletPreferences.PortletPreferencesSet as an un-namespaced
 * portlet-preferences-set element through the JiBX marshaller and unmarshaller interfaces.
 * isPresent tells the context whether the reader sits at that element. unmarshal takes or creates
 * the object, consumes the start tag, lets the class's static binding method read the content,
 * then consumes the end tag. marshal wraps the static writer in matching start and end tags.
 */
package org.welvelix.portal.portlet;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_portal_src_main_resources_bindingPortletPreferences$PortletPreferencesSet_access implements IUnmarshaller, IMarshaller
{

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
   {
      return ictx.isAt(null, "portlet-preferences-set");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
   {
      
      PortletPreferences.PortletPreferencesSet preferencesSet = null; 
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null obj means there is nothing to fill, so a new instance is built; otherwise the
      // caller's object is filled in place and returned.
      if(obj == null) {
         preferencesSet = PortletPreferences.PortletPreferencesSet.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         preferencesSet = (PortletPreferences.PortletPreferencesSet) obj;
      }
      // The start tag is consumed first so the static unmarshal method sees only the element's
      // content.
      ctx.parsePastStartTag(null, "portlet-preferences-set");
      preferencesSet = PortletPreferences.PortletPreferencesSet.JiBX_binding_unmarshal_1_0(preferencesSet, ctx);
      ctx.parsePastCurrentEndTag(null, "portlet-preferences-set");
      return preferencesSet;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      // Any obj that is not a PortletPreferencesSet fails this cast with ClassCastException before
      // anything is written.
      PortletPreferences.PortletPreferencesSet preferencesSet = (PortletPreferences.PortletPreferencesSet)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Namespace index 0 writes the tag with no namespace, matching the null namespace used when
      // reading.
      ctx.startTag(0, "portlet-preferences-set");
      PortletPreferences.PortletPreferencesSet.JiBX_binding_marshal_1_0(preferencesSet, ctx);
      ctx.endTag(0, "portlet-preferences-set");
   }

   /**
    * Reports true only for the factory index of the nested PortletPreferencesSet class, 9.
    */
   public final boolean isExtension(int mapped)
   {
      return mapped == 9;
   }

}
