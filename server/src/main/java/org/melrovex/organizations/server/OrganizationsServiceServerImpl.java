package org.melrovex.organizations.server;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.melrovex.organizations.api.model.Organization;
import org.melrovex.organizations.api.rest.OrganizationsService;

/**
 * Server-side implementation of OrganizationsService.
 * <p>
 * Only knows the hard-coded default organization; every lookup either matches it or yields nothing.
 *
 * @see DefaultOrganizationProvider
 */
public class OrganizationsServiceServerImpl implements OrganizationsService {

    private static final Logger LOG = LoggerFactory.getLogger(OrganizationsServiceServerImpl.class);
    /**
     * One shared Optional is returned on every match, so callers always get the same instance.
     */
    private static final Optional<Organization> DEFAULT_ORG_OPTIONAL = Optional.of(DefaultOrganizationProvider.DEFAULT_ORG);

    public OrganizationsServiceServerImpl() {
        LOG.info("Initialized server-side organizations service with default organization: {}",
            DefaultOrganizationProvider.DEFAULT_ORG);
    }

    /**
     * A null UUID yields empty, because equals is called on the constant, never on the argument.
     */
    @Override
    public Optional<Organization> getOrganizationById(UUID organizationUuid) {
        // Return default org for its UUID, empty otherwise
        return DefaultOrganizationProvider.ID.equals(organizationUuid)
            ? DEFAULT_ORG_OPTIONAL
            : Optional.empty();
    }

    /**
     * Matching is exact and case-sensitive; null yields empty.
     */
    @Override
    public Optional<Organization> getOrganizationByKey(String organizationKey) {
        // Return default org for its key, empty otherwise
        return DefaultOrganizationProvider.KEY.equals(organizationKey)
            ? DEFAULT_ORG_OPTIONAL
            : Optional.empty();
    }

    @Override
    public Optional<Organization> getOrganizationByLegacyId(String organizationLegacyId) {
        // Return default org for its legacy ID, empty otherwise
        return DefaultOrganizationProvider.LEGACY_ID.equals(organizationLegacyId)
            ? DEFAULT_ORG_OPTIONAL
            : Optional.empty();
    }

    /**
     * An empty collection gives an empty list, and repeated default UUIDs still give one entry.
     * The returned list is unmodifiable.
     */
    @Override
    public List<Organization> getOrganizationsByIds(Collection<UUID> organizationUuids) {
        // Return default org if default UUID is in the collection
        return organizationUuids.contains(DefaultOrganizationProvider.ID)
            ? List.of(DefaultOrganizationProvider.DEFAULT_ORG)
            : List.of();
    }
}
