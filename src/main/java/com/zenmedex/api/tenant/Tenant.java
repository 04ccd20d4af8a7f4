/*
 * Lombok data holder for a tenant's identity, domains and Jira Cloud URLs.
 */
package com.zenmedex.api.tenant;

import java.util.Set;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class Tenant {
    private String tenantRefId;
    private String name;
    private Set<String> domains;
    private Set<String> jiraCloudURLs;
    private String externalId;
    private String provider;
}
