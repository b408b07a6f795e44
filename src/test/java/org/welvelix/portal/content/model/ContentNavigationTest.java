/*
 * Checks that a content-navigation with an owner and nested content-node elements survives reading
 * and a round trip through the BindingTest helpers. Docs has no url and reads as null, while its
 * child Guide keeps both label and url.
 */
package org.welvelix.portal.content.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.welvelix.portal.config.model.BindingTest;

/**
 * Reads and writes a content-navigation through the binding factory.
 */
public class ContentNavigationTest
{

   @Test
   public void contentNavigationIsReadAndWrittenBack() throws Exception
   {
      ContentNavigation navigation = (ContentNavigation)BindingTest.roundTrip(BindingTest.read(
         "<content-navigation><owner>classic</owner><content-node><label>Docs</label>"
            + "<content-node><label>Guide</label><url>/docs/guide</url></content-node></content-node>"
            + "</content-navigation>"));
      assertEquals("classic", navigation.getOwner());
      // Only top-level content-node elements are listed here; Guide is reached through the
      // children of Docs.
      ContentNode docs = navigation.getNodes().get(0);
      assertEquals("Docs", docs.getLabel());
      assertNull(docs.getUrl());
      assertEquals("Guide", docs.getChildren().get(0).getLabel());
      assertEquals("/docs/guide", docs.getChildren().get(0).getUrl());
   }
}
