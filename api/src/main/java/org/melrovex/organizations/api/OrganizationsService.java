package org.melrovex.organizations.api;

import java.util.Optional;
import java.util.UUID;

import org.melrovex.organizations.api.model.Organization;

/**
 * Looks up organizations by their UUID, key or legacy ID.
 */
public interface OrganizationsService {
    /**
     * Each lookup returns an empty Optional when no organization matches.
     */
    Optional<Organization> getOrganizationById(UUID uuid);
    Optional<Organization> getOrganizationByKey(String key);
    Optional<Organization> getOrganizationByLegacyId(String legacyId);

}
