/*
 * Holds the lookup tables that tie each bound class to the class that reads and writes it and to
 * its top-level element name, and hands out marshalling and unmarshalling contexts built from
 * them. The tables are parallel arrays of 15 entries: entry i of the class, handler, element name
 * and element namespace lists describe one mapping. One shared instance is created on the first
 * call to getInstance and reused afterwards.
 */
package org.welvelix.portal.config.model;

public class JiBX_portal_src_main_resources_bindingFactory implements
         org.jibx.runtime.IBindingFactory {
    
    
    /**
     * Single shared factory, created lazily by getInstance.
     */
    private static org.jibx.runtime.IBindingFactory m_inst;
    
    
    /**
     * Fully qualified names of the handler classes, in the same order as m_classes; nested classes
     * appear in the binary $ form of their names.
     */
    private String[] m_marshallers;
    
    
    private String[] m_unmarshallers;
    
    
    private String[] m_classes;
    
    
    /**
     * Namespace URIs indexed by the numbers that handlers pass to startTag and endTag; index 0 is
     * the empty namespace used by the handlers shown, and index 1 is the XML namespace, paired
     * with the prefixes from getPrefixes.
     */
    private String[] m_uris;
    
    
    /**
     * Element names matched by unmarshallers; position i names the root element of m_classes[i],
     * for example entry 4 is page for Page.
     */
    private String[] m_globalNames;
    
    
    /**
     * All null, so none of the 15 element names carries a namespace.
     */
    private String[] m_globalUris;
    
    
    private String[] m_idNames;
    
    
    private JiBX_portal_src_main_resources_bindingFactory() {
        m_marshallers =
                new String[] {
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingJibxPropertiesMapper_0",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingApplication_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingPageBody_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingContainer_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingPage_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingPageNode_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingPortalConfig_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingPage$PageSet_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingPageNavigation_access",
                        "org.welvelix.portal.portlet.JiBX_portal_src_main_resources_bindingPortletPreferences$PortletPreferencesSet_access",
                        "org.welvelix.portal.portlet.JiBX_portal_src_main_resources_bindingPreference_access",
                        "org.welvelix.portal.portlet.JiBX_portal_src_main_resources_bindingPortletPreferences_access",
                        "org.welvelix.portal.config.model.JiBX_portal_src_main_resources_bindingWidgets_access",
                        "org.welvelix.portal.content.model.JiBX_portal_src_main_resources_bindingContentNavigation_access",
                        "org.welvelix.portal.content.model.JiBX_portal_src_main_resources_bindingContentNode_access" };
        // Each handler class serves as both marshaller and unmarshaller, so the unmarshaller list
        // is a copy of the same names in the same order.
        m_unmarshallers = m_marshallers.clone();
        m_classes =
                new String[] { "org.welvelix.portal.config.model.Properties",
                        "org.welvelix.portal.config.model.Application",
                        "org.welvelix.portal.config.model.PageBody",
                        "org.welvelix.portal.config.model.Container",
                        "org.welvelix.portal.config.model.Page",
                        "org.welvelix.portal.config.model.PageNode",
                        "org.welvelix.portal.config.model.PortalConfig",
                        "org.welvelix.portal.config.model.Page$PageSet",
                        "org.welvelix.portal.config.model.PageNavigation",
                        "org.welvelix.portal.portlet.PortletPreferences$PortletPreferencesSet",
                        "org.welvelix.portal.portlet.Preference",
                        "org.welvelix.portal.portlet.PortletPreferences",
                        "org.welvelix.portal.config.model.Widgets",
                        "org.welvelix.portal.content.model.ContentNavigation",
                        "org.welvelix.portal.content.model.ContentNode" };
        m_uris = new String[] { "", "http://www.w3.org/XML/1998/namespace" };
        m_globalNames =
                new String[] { "properties", "application", "page-body", "container", "page", "node",
                        "portal-config", "page-set", "node-navigation", "portlet-preferences-set",
                        "preference", "portlet-preferences", "widgets", "content-navigation",
                        "content-node" };
        m_globalUris =
                new String[] { null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null };
        m_idNames = null;
    }
    
    
    public org.jibx.runtime.IMarshallingContext createMarshallingContext() {
        return new org.jibx.runtime.impl.MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }
    
    
    public org.jibx.runtime.IUnmarshallingContext createUnmarshallingContext() {
        // 15 is the number of mappings and must match the length of the parallel arrays above if a
        // mapping is added or removed.
        return new org.jibx.runtime.impl.UnmarshallingContext(15, m_unmarshallers, m_globalUris,
                m_globalNames, m_idNames, this);
    }
    
    
    public int getCompilerVersion() {
        return 0;
    }
    
    
    public String getCompilerDistribution() {
        return "jibx-rc0";
    }
    
    
    public String[] getNamespaces() {
        return m_uris;
    }
    
    
    /**
     * Prefixes line up with m_uris: the empty prefix for the empty namespace and xml for the XML
     * namespace.
     */
    public String[] getPrefixes() {
        return new String[] { "", "xml" };
    }
    
    
    public String[] getMappedClasses() {
        return m_classes;
    }
    
    
    public String[] getElementNamespaces() {
        return m_globalUris;
    }
    
    
    public String[] getElementNames() {
        return m_globalNames;
    }
    
    
    /**
     * Reports every type name as unknown.
     */
    public int getTypeIndex(String type) {
        return -1;
    }
    
    
    /**
     * Creates the factory on the first call; later calls return the same instance.
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_portal_src_main_resources_bindingFactory();
        }
        return m_inst;
    }
}
