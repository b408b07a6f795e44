package org.welvelix.portal.config.model;

import java.util.LinkedHashMap;

/**
 * Named string values in document order, bound to the "properties" element by
 * JibxPropertiesMapper.
 */
public class Properties extends LinkedHashMap<String, String>
{
}
