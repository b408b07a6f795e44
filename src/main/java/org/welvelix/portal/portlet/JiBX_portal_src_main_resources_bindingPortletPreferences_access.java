/*
 * Maps a PortletPreferences object to and from an un-namespaced portlet-preferences element for
 * JiBX. Reading checks for the element, reuses or creates the target object, and brackets the
 * class's static unmarshal call between consuming the start and end tags. Writing brackets the
 * static marshal call between the start and end tags.
 */
package org.welvelix.portal.portlet;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_portal_src_main_resources_bindingPortletPreferences_access implements IUnmarshaller, IMarshaller
{
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
   {
      
      return ictx.isAt(null, "portlet-preferences");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
   {
      
      PortletPreferences preferences = null;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With no existing object, a fresh PortletPreferences is created; otherwise the given one is
      // filled and returned.
      if(obj == null){
         preferences = PortletPreferences.JiBX_binding_newinstance_1_0(null, ctx);
      }else { 
         preferences = (PortletPreferences) obj; 
      }
      ctx.parsePastStartTag(null, "portlet-preferences");
      // The result is reassigned because the static method returns the object it filled.
      preferences = PortletPreferences.JiBX_binding_unmarshal_1_0(preferences, ctx);
      ctx.parsePastCurrentEndTag(null, "portlet-preferences");
      return preferences;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
      
      PortletPreferences preferences = (PortletPreferences)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Index 0 selects no namespace, so the written tag is the one isPresent looks for.
      ctx.startTag(0, "portlet-preferences");
      PortletPreferences.JiBX_binding_marshal_1_0(preferences, ctx);
      ctx.endTag(0, "portlet-preferences");
   }

   /**
    * Only the factory index of PortletPreferences, 11, matches.
    */
   public final boolean isExtension(int mapped)
   {
      return mapped == 11;
   }

}
