/*
 * String.format patterns for per-tenant Pub/Sub queue, subscription, service-account and bucket
 * names, plus the matching metadata key patterns. The first %s takes a tenant value, and patterns
 * with two take a second value after it. For example, formatting TO_TEX_QUEUE_FORMAT with "42"
 * gives "tenant_42_to_tex".
 */
package com.zenmedex.cloudsched.config;

public class GCPConstants {
   public static final String TO_TEX_QUEUE_FORMAT     = "tenant_%s_to_tex";
   public static final String TO_TEX_QUEUE_SUB_FORMAT = "tenant_%s_to_tex_%s";
   public static final String SERVICE_ACCOUNT_FORMAT  = "tnt-%s-svc-acct";

   public static class MetadataKeys {
      public static final String TO_TEX_METADATA_KEY                = "pubsub_tenant_%s_to_tex_key";
      public static final String TO_TEX_QUEUE_SUB_METADATA_KEY      = "pubsub_tenant_%s_to_tex_%s_key";
      public static final String TO_SCHEDULER_QUEUE_SUB_METADATA_KEY = "pubsub_tenant_%s_subscription_key";
      public static final String SERVICE_ACCOUNT_METADATA_KEY        = "serviceaccount_tenant_%s_key";
      public static final String TENANT_BUCKET_NAME_KEY              = "storage_tenant_id_%s_cesium_app_bucket";

      public static final String TENANT_BUCKET_NAME_FORMAT = "cesium_tenant_%s_bucket";

   }

   /**
    * These keys have no placeholders and are used exactly as written.
    */
   public static class ClusterMetadataKeys {
      public static final String CLUSTER_CESIUM_CORE_QUEUE = "clstr_core_q";
      public static final String CLUSTER_CESIUM_CORE_QUEUE_SUBSCRIPTION = "clstr_core_q_sub";
   }

   /**
    * Plain names with no placeholders, not format patterns.
    */
   public static final String PROJECT_ID           = "PROJECT_ID";
   public static final String SUBSCRIPTION_ID      = "SUBSCRIPTION_ID";
}
