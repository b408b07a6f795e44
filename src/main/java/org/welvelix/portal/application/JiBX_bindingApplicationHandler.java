/*
 * Declares an application handler usable as a JiBX marshaller and unmarshaller, constructed
 * through its superclass with null, 0 and the name "application".
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.serialize.ApplicationHandler;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingApplicationHandler extends ApplicationHandler implements IUnmarshaller, IMarshaller
{

   public JiBX_bindingApplicationHandler()
   {
      super(null, 0, "application");
   }
}
