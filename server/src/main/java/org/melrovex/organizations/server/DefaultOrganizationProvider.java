package org.melrovex.organizations.server;

import java.util.UUID;

import org.melrovex.organizations.api.model.Organization;

/**
 * Provides the hard-coded default organization.
 */
public class DefaultOrganizationProvider {

    /**
     * Default organization ID and UUID.
     */
    public static final UUID ID = UUID.fromString("00000000-0000-4000-0000-000000000000");

    /**
     * Default organization legacy ID.
     */
    public static final String LEGACY_ID = "0";

    /**
     * Default organization key.
     */
    public static final String KEY = "default-organization";

    /**
     * Default organization name.
     */
    public static final String NAME = "Default Organization";

    /**
     * Default organization singleton instance.
     */
    public static final Organization DEFAULT_ORG = new Organization(
        ID, LEGACY_ID, KEY, NAME
    );

    /**
     * DEFAULT_ORG is built from the constants above, so changing one also changes what every
     * lookup matches. Instances are never needed.
     */
    private DefaultOrganizationProvider() {
        // Utility class - no instantiation
    }
}
