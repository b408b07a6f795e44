package org.welvelix.portal.layout;

import org.welvelix.portal.config.model.Container;

/**
 * Stores layout containers in two kinds: anonymous, or under a name. Apart from the template form
 * of create, each operation comes as a pair, one per kind. Lookups return null for a missing id
 * rather than failing, so callers must check. Every method declares Exception, so callers must
 * catch or rethrow it.
 */
public interface PortalLayoutService
{

   /**
    * Create an anonymous container.
    *
    * @param container the anonymous container
    */
   void create(Container container) throws Exception;

   /**
    * Create a named container.
    *
    * @param container the named container
    * @param name the name
    */
   void create(Container container, String name) throws Exception;

   /**
    * Create a new container.
    *
    * @param id the container unique identifier
    * @param template a named container used as a prototype.
    * @param name the name
    */
   void create(String id, String template, String name) throws Exception;

   /**
    * Save an anonymous container.
    *
    * @param container the container to save
    */
   void save(Container container) throws Exception;

   /**
    * Save a named container.
    *
    * @param container the named container
    * @param name the name
    */
   void save(Container container, String name) throws Exception;

   /**
    * Remove an anonymous container.
    *
    * @param container the anonymous container
    */
   void remove(Container container) throws Exception;

   /**
    * Remove a named container.
    *
    * @param container the named container
    * @param name the name
    */
   void remove(Container container, String name) throws Exception;

   /**
    * Gets the container by its id
    *
    * @param id the id
    * @return the container or null if it does not exist
    */
   Container getContainer(String id) throws Exception;

   /**
    * Gets a named container by its id
    *
    * @param id the id
    * @param name the name
    * @return the named container or null if it does not exist
    */
   Container getContainer(String id, String name) throws Exception;
}
