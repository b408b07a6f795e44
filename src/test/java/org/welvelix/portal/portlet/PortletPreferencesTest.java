/*
 * Checks reading and round-tripping a portlet-preferences-set with two portlet-preferences, each
 * holding a window id and a list of preference elements. The cases cover a preference with two
 * values kept in order, one marked read-only, and one with no value elements at all.
 */
package org.welvelix.portal.portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.welvelix.portal.config.model.BindingTest;

/**
 * Reads and writes a portlet-preferences-set through the binding factory.
 */
public class PortletPreferencesTest
{

   @Test
   public void preferencesSetIsReadAndWrittenBack() throws Exception
   {
      PortletPreferences.PortletPreferencesSet set = (PortletPreferences.PortletPreferencesSet)BindingTest
         .roundTrip(BindingTest.read("<portlet-preferences-set>"
            + "<portlet-preferences><window-id>w1</window-id>"
            + "<preference><name>colors</name><value>red</value><value>blue</value></preference>"
            + "<preference><name>mode</name><value>view</value><read-only>true</read-only></preference>"
            + "</portlet-preferences><portlet-preferences><window-id>w2</window-id>"
            + "<preference><name>empty</name></preference></portlet-preferences></portlet-preferences-set>"));
      assertEquals(2, set.getPortletPreferences().size());
      PortletPreferences first = set.getPortletPreferences().get(0);
      assertEquals("w1", first.getWindowId());
      Preference colors = first.getPreferences().get(0);
      assertEquals("colors", colors.getName());
      assertEquals(Arrays.asList("red", "blue"), colors.getValues());
      // Colors has no read-only element, so it reads as false and is not written back, which again
      // reads as false.
      assertFalse(colors.isReadOnly());
      assertTrue(first.getPreferences().get(1).isReadOnly());
      PortletPreferences second = set.getPortletPreferences().get(1);
      assertEquals("w2", second.getWindowId());
      // A preference with no value elements comes back with an empty list, which equals the empty
      // list compared here.
      assertEquals(Collections.emptyList(), second.getPreferences().get(0).getValues());
   }
}
