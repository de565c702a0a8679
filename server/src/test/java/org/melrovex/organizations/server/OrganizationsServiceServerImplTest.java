/*
 * The tests call the lookups of OrganizationsServiceServerImpl, where DEFAULT_ORG is the only
 * organization found. The single lookups return it only when the UUID, key or legacy ID matches
 * exactly, and return an empty Optional in every other case, including null. The batch lookup
 * drops repeated IDs and IDs that match nothing, and returns an unmodifiable list.
 */
package org.melrovex.organizations.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.melrovex.organizations.server.DefaultOrganizationProvider.DEFAULT_ORG;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.melrovex.organizations.api.model.Organization;

class OrganizationsServiceServerImplTest {

    /**
     * A UUID that does not match the default organization, as the empty result for it shows.
     */
    private static final UUID OTHER_ID = UUID.fromString("3f2b6c1e-8a4d-4c7e-9b1a-2d5e6f708192");

    private final OrganizationsServiceServerImpl service = new OrganizationsServiceServerImpl();

    @Test
    void getOrganizationByIdMatchesOnlyTheDefaultUuid() {
        assertEquals(Optional.of(DEFAULT_ORG), service.getOrganizationById(DefaultOrganizationProvider.ID));
        assertEquals(Optional.empty(), service.getOrganizationById(OTHER_ID));
        // A null id gives an empty Optional rather than an exception.
        assertEquals(Optional.empty(), service.getOrganizationById(null));
    }

    @Test
    void getOrganizationByKeyMatchesExactlyAndCaseSensitively() {
        assertEquals(Optional.of(DEFAULT_ORG), service.getOrganizationByKey("default-organization"));
        // A change in case alone is enough to miss.
        assertEquals(Optional.empty(), service.getOrganizationByKey("Default-Organization"));
        // Trailing whitespace is not trimmed before the comparison.
        assertEquals(Optional.empty(), service.getOrganizationByKey("default-organization "));
    }

    @Test
    void getOrganizationByLegacyIdMatchesOnlyTheDefaultLegacyId() {
        assertEquals(Optional.of(DEFAULT_ORG), service.getOrganizationByLegacyId("0"));
        assertEquals(Optional.empty(), service.getOrganizationByLegacyId("1"));
    }

    @Test
    void getOrganizationsByIdsGivesTheDefaultOrganizationOnce() {
        // The default ID appears twice and OTHER_ID once, yet the expected result holds a single
        // element.
        List<Organization> found = service.getOrganizationsByIds(
            List.of(DefaultOrganizationProvider.ID, OTHER_ID, DefaultOrganizationProvider.ID));

        assertEquals(List.of(DEFAULT_ORG), found);
        assertThrows(UnsupportedOperationException.class, () -> found.add(DEFAULT_ORG));
        // An empty input list gives an empty result.
        assertEquals(List.of(), service.getOrganizationsByIds(List.of()));
    }
}
