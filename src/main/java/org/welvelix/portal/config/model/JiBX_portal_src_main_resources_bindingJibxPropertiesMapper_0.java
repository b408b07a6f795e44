/*
 * Plugs the properties element into the binding by passing null, 0 and the element name properties
 * to the JibxPropertiesMapper constructor.
 */
package org.welvelix.portal.config.model;

import org.welvelix.portal.config.serialize.JibxPropertiesMapper;

public class JiBX_portal_src_main_resources_bindingJibxPropertiesMapper_0 extends
         JibxPropertiesMapper implements
         org.jibx.runtime.IUnmarshaller,
         org.jibx.runtime.IMarshaller {
    
    
    public JiBX_portal_src_main_resources_bindingJibxPropertiesMapper_0() {
        super(null, 0, "properties");
    }
}
