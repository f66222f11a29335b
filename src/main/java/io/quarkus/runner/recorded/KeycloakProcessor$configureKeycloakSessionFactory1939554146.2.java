/*
 * Builds a nested registry in the map at results[0], where each SPI object maps to a map from one
 * provider interface class to a map of provider ids to factory classes. deploy_1 first copies in
 * one entry prepared in results[1] and results[2]. It then creates every other SPI and its two
 * maps locally, loading each class by name through the thread context class loader, and puts each
 * finished entry into results[0] in a fixed order. The validator SPI is the exception: its three
 * pieces go to results[3], results[4] and results[5], and none of them is added to results[0]. The
 * results array is shared state: slots 0 to 2 must be filled before the call, the call fills slots
 * 3 to 5, and a failure stops the sequence with earlier entries already in place.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * The class has no fields, so each call works only on the arguments it is given. deploy_1 never
 * reads the StartupContext argument; all input and output goes through the results array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {
    // Registers SPI -> provider interface -> (provider id -> factory class) entries in results[0];
    // the validator maps being built are handed on through results[3..5].
    public void deploy_1(StartupContext context, Object[] results) {
        // All the work sits in one try block, so any Throwable leaves through the single catch at
        // the end. That includes a bad cast, a class name that cannot be found, or a failing
        // static initializer. There is no recovery per SPI, so one failing class load aborts every
        // registration that comes after it.
        try {
            ((Map) results[0]).put((DBLockSpi) results[1], (HashMap) results[2]);
            // Every SPI block follows one three-level shape: a fresh SPI instance as the outer
            // key, a providers map keyed by the provider interface Class, and a factories map
            // keyed by provider id. For this block the result is exceptionConverterSpi ->
            // {ExceptionConverter.class -> {"jpa" -> JpaExceptionConverter.class}}.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            // This holds the id-to-factory level for the exception converter SPI. It gets a single
            // entry, so its size is one when it is attached below.
            HashMap jpaExceptionConverters = new HashMap();
            // Passing true to Class.forName runs the loaded class's static initializers now,
            // during startup, instead of on first use, so an initializer error surfaces here. The
            // context class loader is used so that names resolve through the loader the running
            // thread carries, not the loader that loaded this class.
            Class jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaExceptionConverters).put("jpa", jpaExceptionConverterClass);
            // The interface class is loaded after its factories. If this name cannot be found, the
            // factory classes above are already loaded and initialized, but their ids map is never
            // attached and this SPI never reaches results[0].
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverterClass, jpaExceptionConverters);
            ((Map) results[0]).put(exceptionConverterSpi, exceptionConverterProviders);
            // The grant type block registers nine factories under OAuth2GrantType. Four ids are
            // short strings (refresh_token, client_credentials, password, authorization_code) and
            // five are full URN strings. A lookup must use the exact string, including case,
            // colons and hyphens.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap oAuth2GrantTypeProviders = new HashMap();
            // HashMap.put replaces the value on a repeated key, so if two lines below used the
            // same id, the later class would silently win. The nine ids here are all distinct,
            // which leaves nine entries.
            HashMap oAuth2GrantTypeFactories = new HashMap();
            Class refreshTokenGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("refresh_token", refreshTokenGrantTypeFactoryClass);
            Class clientCredentialsGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("client_credentials", clientCredentialsGrantTypeFactoryClass);
            Class resourceOwnerPasswordCredentialsGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("password", resourceOwnerPasswordCredentialsGrantTypeFactoryClass);
            // The device factory lives in the grants.device sub-package and the CIBA factory below
            // lives in grants.ciba. Each name string must match its package exactly, or forName
            // throws ClassNotFoundException and the rest of the method is skipped.
            Class deviceGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactoryClass);
            Class authorizationCodeGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("authorization_code", authorizationCodeGrantTypeFactoryClass);
            Class cibaGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactoryClass);
            Class permissionGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactoryClass);
            // Token exchange appears twice in this method: here as a grant type id, and below as
            // its own TokenExchangeSpi with a "standard" provider. The two sit in separate
            // factories maps under different SPI keys, so neither overwrites the other.
            Class tokenExchangeGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantTypeFactoryClass);
            Class jwtAuthorizationGrantTypeFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeFactories).put("urn:ietf:params:oauth:grant-type:jwt-bearer", jwtAuthorizationGrantTypeFactoryClass);
            // The factories map is attached to the providers map, and that map to results[0], only
            // after all nine loads succeed. So results[0] never holds a half-filled grants entry
            // from this block, although it keeps every block registered before it.
            Class oAuth2GrantTypeClass = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeProviders).put(oAuth2GrantTypeClass, oAuth2GrantTypeFactories);
            ((Map) results[0]).put(oAuth2GrantTypeSpi, oAuth2GrantTypeProviders);
            // Transaction manager lookup: a single provider with the id "quarkus".
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap quarkusTransactionManagerLookups = new HashMap();
            // The factory comes from the Quarkus runtime transaction package, while its key class
            // below comes from org.keycloak.transaction. Both are resolved by name, so moving
            // either class means changing its string here.
            Class quarkusJtaTransactionManagerLookupClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) quarkusTransactionManagerLookups).put("quarkus", quarkusJtaTransactionManagerLookupClass);
            // The interface key here is JtaTransactionManagerLookup, so code reading this SPI's
            // providers map must use that class as the key. The finished entry is
            // {JtaTransactionManagerLookup.class -> {"quarkus" ->
            // QuarkusJtaTransactionManagerLookup.class}}.
            Class transactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupProviders).put(transactionManagerLookupClass, quarkusTransactionManagerLookups);
            ((Map) results[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // Login protocols get two ids, "saml" and "openid-connect". The id "saml" also appears
            // under IdentityProviderSpi below. Because each SPI owns its own factories map, the
            // same id in two SPIs gives two independent entries, not an overwrite.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactoryClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactoryClass);
            Class oidcLoginProtocolFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcLoginProtocolFactoryClass);
            // LoginProtocol.class becomes the only key of loginProtocolProviders. Every providers
            // map built in this method holds exactly one interface class.
            Class loginProtocolClass = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolClass, loginProtocolFactories);
            ((Map) results[0]).put(loginProtocolSpi, loginProtocolProviders);
            // Tracing registers only the "noop" provider, so under TracingSpi this registry offers
            // no other id to select.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingProviderFactoryClass = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingProviderFactoryClass);
            Class tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) tracingProviders).put(tracingProviderClass, tracingFactories);
            ((Map) results[0]).put(tracingSpi, tracingProviders);
            // Single-provider blocks like this one give a providers map of size one whose
            // factories map also has size one. Here that is {LocaleSelectorProvider.class ->
            // {"default" -> DefaultLocaleSelectorProviderFactory.class}}.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorProviderFactoryClass = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelectorProviderFactoryClass);
            Class localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorProviders).put(localeSelectorProviderClass, localeSelectorFactories);
            ((Map) results[0]).put(localeSelectorSpi, localeSelectorProviders);
            // Token exchange as its own SPI, with one provider whose id is "standard".
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class standardTokenExchangeProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeFactories).put("standard", standardTokenExchangeProviderFactoryClass);
            // The interface key is in protocol.oidc while its factory is in
            // protocol.oidc.tokenexchange. The two strings are resolved independently, so each
            // must be kept in step with its own class.
            Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviders).put(tokenExchangeProviderClass, tokenExchangeFactories);
            ((Map) results[0]).put(tokenExchangeSpi, tokenExchangeProviders);
            // Cluster: a single Infinispan-backed factory under the id "infinispan".
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterProviderFactoryClass = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan", infinispanClusterProviderFactoryClass);
            Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders).put(clusterProviderClass, clusterFactories);
            ((Map) results[0]).put(clusterSpi, clusterProviders);
            // Server configuration storage registers "jpa". The exception converter block also
            // uses "jpa", but in a different factories map, so the two entries do not interact.
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap();
            HashMap serverConfigStorageFactories = new HashMap();
            Class jpaServerConfigStorageProviderFactoryClass = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageFactories).put("jpa", jpaServerConfigStorageProviderFactoryClass);
            // The interface key here is ServerConfigStorageProvider. Lookups in this SPI's
            // providers map must use the class loaded on this line.
            Class serverConfigStorageProviderClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageProviders).put(serverConfigStorageProviderClass, serverConfigStorageFactories);
            ((Map) results[0]).put(serverConfigurationStorageProviderSpi, serverConfigStorageProviders);
            // Identity providers get six ids: kubernetes, jwt-authorization-grant, saml, oauth2,
            // oidc and keycloak-oidc. Each is mapped to a distinct factory class from its own
            // broker sub-package.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            Class kubernetesIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("kubernetes", kubernetesIdentityProviderFactoryClass);
            // "jwt-authorization-grant" is an identity provider id. It is unrelated as a key to
            // the jwt-bearer grant type id above, because the two live under different SPIs.
            Class jwtAuthorizationGrantIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("jwt-authorization-grant", jwtAuthorizationGrantIdentityProviderFactoryClass);
            Class samlIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("saml", samlIdentityProviderFactoryClass);
            Class oAuth2IdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oauth2", oAuth2IdentityProviderFactoryClass);
            Class oidcIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oidc", oidcIdentityProviderFactoryClass);
            // "oidc" and "keycloak-oidc" are separate keys mapped to separate factory classes from
            // the same package. Removing or renaming one leaves the other entry untouched.
            Class keycloakOidcIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcIdentityProviderFactoryClass);
            Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderProviders).put(identityProviderClass, identityProviderFactories);
            ((Map) results[0]).put(identityProviderSpi, identityProviderProviders);
            // Infinispan transaction provider: one factory under "default". The many "default" ids
            // in this method never clash, since each sits in its own factories map.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap();
            HashMap infinispanTransactionFactories = new HashMap();
            Class defaultInfinispanTransactionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionFactories).put("default", defaultInfinispanTransactionProviderFactoryClass);
            Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionProviders).put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            ((Map) results[0]).put(infinispanTransactionSpi, infinispanTransactionProviders);
            // Policy providers get eleven ids. The factories come from several sub-packages, and
            // three of them (resource, scope and uma) share the permission package.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyProviderFactoryClass);
            Class rolePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyProviderFactoryClass);
            Class resourcePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyProviderFactoryClass);
            Class scopePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyProviderFactoryClass);
            Class umaPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyProviderFactoryClass);
            Class clientPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyProviderFactoryClass);
            Class timePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyProviderFactoryClass);
            Class userPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyProviderFactoryClass);
            Class clientScopePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyProviderFactoryClass);
            Class groupPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyProviderFactoryClass);
            // "aggregate" is the last of the eleven policy ids. Because HashMap keeps no insertion
            // order, the order of these lines has no effect on how the map iterates.
            Class aggregatePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyProviderFactoryClass);
            // PolicyProvider.class is the single key of policyProviders, and results[0] gets the
            // entry only once all twelve loads in this block have succeeded.
            Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProviderClass, policyFactories);
            ((Map) results[0]).put(policySpi, policyProviders);
            // Theme resources: one provider with the id "flat-classpath", whose factory comes from
            // the Quarkus runtime themes package.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeResourceProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceProviderFactoryClass);
            Class themeResourceProviderClass = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceProviders).put(themeResourceProviderClass, themeResourceFactories);
            ((Map) results[0]).put(themeResourceSpi, themeResourceProviders);
            // Security profile: one provider registered under "default".
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileProviderFactoryClass = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileFactories).put("default", defaultSecurityProfileProviderFactoryClass);
            Class securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileProviders).put(securityProfileProviderClass, securityProfileFactories);
            ((Map) results[0]).put(securityProfileSpi, securityProfileProviders);
            // Datastore: one provider in a single-entry factories map.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            // The id stored here is "legacy", although the factory is
            // DefaultDatastoreProviderFactory. Ids are literal strings, not derived from class
            // names, so looking up "default" under DatastoreSpi finds nothing.
            Class defaultDatastoreProviderFactoryClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", defaultDatastoreProviderFactoryClass);
            Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProviderClass, datastoreFactories);
            ((Map) results[0]).put(datastoreSpi, datastoreProviders);
            // Realm cache: one provider.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            // Likewise, the Infinispan-backed realm cache factory is stored under "default", not
            // "infinispan". Selecting it requires that exact id.
            Class infinispanCacheRealmProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmProviderFactoryClass);
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProviderClass, cacheRealmFactories);
            ((Map) results[0]).put(cacheRealmProviderSpi, cacheRealmProviders);
            // Migration: one provider under "default".
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigrationProviderFactoryClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationProviderFactoryClass);
            Class migrationProviderClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) migrationProviders).put(migrationProviderClass, migrationFactories);
            ((Map) results[0]).put(migrationSpi, migrationProviders);
            // Login forms: one provider with the id "freemarker".
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsProviderFactoryClass = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactoryClass);
            Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProviderClass, loginFormsFactories);
            ((Map) results[0]).put(loginFormsSpi, loginFormsProviders);
            // CRL storage: one Infinispan-backed factory under "infinispan".
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class infinispanCrlStorageProviderFactoryClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageFactories).put("infinispan", infinispanCrlStorageProviderFactoryClass);
            Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageProviders).put(crlStorageProviderClass, crlStorageFactories);
            ((Map) results[0]).put(crlStorageSpi, crlStorageProviders);
            // User storage gets two ids, "ldap" and "kerberos". The Kerberos factory comes from
            // the federation.kerberos package, yet it is keyed under UserStorageProvider alongside
            // the LDAP one.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageProviderFactoryClass = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("ldap", ldapStorageProviderFactoryClass);
            Class kerberosFederationProviderFactoryClass = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("kerberos", kerberosFederationProviderFactoryClass);
            Class userStorageProviderClass = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userStorageProviders).put(userStorageProviderClass, userStorageFactories);
            ((Map) results[0]).put(userStorageProviderSpi, userStorageProviders);
            // Workflow: one provider under "default".
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap workflowProviders = new HashMap();
            HashMap workflowFactories = new HashMap();
            Class defaultWorkflowProviderFactoryClass = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowFactories).put("default", defaultWorkflowProviderFactoryClass);
            Class workflowProviderClass = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) workflowProviders).put(workflowProviderClass, workflowFactories);
            ((Map) results[0]).put(workflowSpi, workflowProviders);
            // Client policy manager: one provider under "default".
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            Class defaultClientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerFactories).put("default", defaultClientPolicyManagerFactoryClass);
            // The key here is the ClientPolicyManager class itself. Lookups in this SPI's
            // providers map must use that class.
            Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerProviders).put(clientPolicyManagerClass, clientPolicyManagerFactories);
            ((Map) results[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            // Client signature verifiers get thirteen factories, one per algorithm id. Every id is
            // uppercase except "EdDSA". HashMap keys are case-sensitive, so a lookup for "EDDSA"
            // would return null.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap();
            HashMap clientSignatureVerifierFactories = new HashMap();
            // The ids cover PS, RS, ES and HS at 256, 384 and 512 bits (twelve) plus EdDSA, giving
            // thirteen. Each is a separate factory class loaded and initialized by its own forName
            // call.
            Class ps384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS384", ps384ClientSignatureVerifierProviderFactoryClass);
            Class rs384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS384", rs384ClientSignatureVerifierProviderFactoryClass);
            Class eddsaClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("EdDSA", eddsaClientSignatureVerifierProviderFactoryClass);
            Class es384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES384", es384ClientSignatureVerifierProviderFactoryClass);
            Class hs256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS256", hs256ClientSignatureVerifierProviderFactoryClass);
            Class hs512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS512", hs512ClientSignatureVerifierProviderFactoryClass);
            Class es256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES256", es256ClientSignatureVerifierProviderFactoryClass);
            Class rs256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS256", rs256ClientSignatureVerifierProviderFactoryClass);
            Class hs384ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS384", hs384ClientSignatureVerifierProviderFactoryClass);
            Class es512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES512", es512ClientSignatureVerifierProviderFactoryClass);
            Class ps256ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS256", ps256ClientSignatureVerifierProviderFactoryClass);
            Class ps512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS512", ps512ClientSignatureVerifierProviderFactoryClass);
            Class rs512ClientSignatureVerifierProviderFactoryClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS512", rs512ClientSignatureVerifierProviderFactoryClass);
            // ClientSignatureVerifierProvider.class is the single interface key. The
            // thirteen-entry factories map hangs under it.
            Class clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierProviders).put(clientSignatureVerifierProviderClass, clientSignatureVerifierFactories);
            ((Map) results[0]).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // LDAP storage mappers get twelve ids, each from the mappers package or one of its
            // sub-packages.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap();
            HashMap ldapStorageMapperFactories = new HashMap();
            Class kerberosPrincipalAttributeMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactoryClass);
            // The msad and msad-lds mappers come from different sub-packages and use different
            // ids. They are two entries, not one.
            Class msadUserAccountControlStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("msad-user-account-control-mapper", msadUserAccountControlStorageMapperFactoryClass);
            Class msadldsUserAccountControlStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("msad-lds-user-account-control-mapper", msadldsUserAccountControlStorageMapperFactoryClass);
            Class groupLdapStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("group-ldap-mapper", groupLdapStorageMapperFactoryClass);
            Class userAttributeLdapStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("user-attribute-ldap-mapper", userAttributeLdapStorageMapperFactoryClass);
            Class roleLdapStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("role-ldap-mapper", roleLdapStorageMapperFactoryClass);
            Class hardcodedAttributeMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactoryClass);
            // Four ids begin with "hardcoded": hardcoded-attribute-mapper,
            // hardcoded-ldap-role-mapper, hardcoded-ldap-group-mapper and
            // hardcoded-ldap-attribute-mapper. Each maps to its own factory, so a lookup has to
            // match the full id.
            Class hardcodedLdapRoleStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedLdapRoleStorageMapperFactoryClass);
            Class certificateLdapStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("certificate-ldap-mapper", certificateLdapStorageMapperFactoryClass);
            Class fullNameLdapStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("full-name-ldap-mapper", fullNameLdapStorageMapperFactoryClass);
            Class hardcodedLdapGroupStorageMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedLdapGroupStorageMapperFactoryClass);
            Class hardcodedLdapAttributeMapperFactoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactoryClass);
            // LDAPStorageMapper.class is the interface key for all twelve mapper ids above.
            Class ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperProviders).put(ldapStorageMapperClass, ldapStorageMapperFactories);
            ((Map) results[0]).put(ldapStorageMapperSpi, ldapStorageMapperProviders);
            // Content encryption key management gets seven ids written as algorithm names. Some
            // contain '+' and '-' characters, and one, "RSA1_5", contains an underscore. All are
            // compared as exact strings.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class ecdhEsA256KwCekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", ecdhEsA256KwCekManagementProviderFactoryClass);
            Class ecdhEsA192KwCekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", ecdhEsA192KwCekManagementProviderFactoryClass);
            Class ecdhEsA128KwCekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", ecdhEsA128KwCekManagementProviderFactoryClass);
            Class rsaesOaepCekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP", rsaesOaepCekManagementProviderFactoryClass);
            Class rsaesOaep256CekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP-256", rsaesOaep256CekManagementProviderFactoryClass);
            // "RSA1_5" maps to the PKCS1 factory. It is the one id in this block that does not
            // match its class name.
            Class rsaesPkcs1CekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", rsaesPkcs1CekManagementProviderFactoryClass);
            Class ecdhEsCekManagementProviderFactoryClass = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES", ecdhEsCekManagementProviderFactoryClass);
            // CekManagementProvider.class is the key, and results[0] gets this SPI as the last
            // entry registered by this method.
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviders).put(cekManagementProviderClass, cekManagementFactories);
            ((Map) results[0]).put(cekManagementSpi, cekManagementProviders);
            // The validator block differs from all the others. validatorFactories is filled, but
            // no interface class is loaded, nothing is put into validatorProviders, and
            // validatorSpi is not put into results[0].
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            // Seventeen ids are registered in total. Nine of the eleven classes from
            // userprofile.validator use ids starting with "up-"; the other two are
            // username-prohibited-characters and person-name-prohibited-characters. Five come from
            // validate.validators and one from the organization package.
            Class patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", patternValidatorClass);
            Class readOnlyAttributeUnchangedValidatorClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidatorClass);
            // "organization-member-validator" is the only validator loaded from the
            // organization.validator package. Its id is stored as written, suffix included.
            Class organizationMemberValidatorClass = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("organization-member-validator", organizationMemberValidatorClass);
            Class integerValidatorClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("integer", integerValidatorClass);
            Class brokeringFederatedUsernameHasValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidatorClass);
            Class attributeRequiredByMetadataValidatorClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidatorClass);
            Class registrationEmailAsUsernameEmailValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidatorClass);
            Class usernameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("username-prohibited-characters", usernameProhibitedCharactersValidatorClass);
            Class blankAttributeValidatorClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-blank-attribute-value", blankAttributeValidatorClass);
            Class optionsValidatorClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("options", optionsValidatorClass);
            Class usernameHasValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-has-value", usernameHasValueValidatorClass);
            Class emailExistsAsUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-email-exists-as-username", emailExistsAsUsernameValidatorClass);
            // "email" and "up-email-exists-as-username" are distinct keys mapped to different
            // classes. Removing one leaves the other in place.
            Class emailValidatorClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("email", emailValidatorClass);
            Class registrationEmailAsUsernameUsernameValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidatorClass);
            Class personNameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("person-name-prohibited-characters", personNameProhibitedCharactersValidatorClass);
            Class duplicateUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-username", duplicateUsernameValidatorClass);
            // "not-blank" is the seventeenth and last validator id, bringing validatorFactories to
            // size seventeen before it is handed out.
            Class notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-blank", notBlankValidatorClass);
            // Writing slots 3 to 5 requires the results array to have at least six elements. A
            // shorter array throws ArrayIndexOutOfBoundsException here, after every other SPI is
            // already in results[0].
            results[3] = validatorFactories;
            // At this point validatorProviders is still an empty HashMap. Whoever reads results[4]
            // receives no interface-to-factories link; the seventeen ids are reachable only
            // through results[3].
            results[4] = validatorProviders;
            // results[5] receives the ValidatorSPI instance created in this call, so every call
            // stores a new instance in this slot.
            results[5] = validatorSpi;
        } catch (Throwable t) {
            // Every Throwable is routed here, including ExceptionInInitializerError from a static
            // initializer run by forName, and is passed to rethrow$ and thrown. Entries already
            // put into results[0] are not removed, so a failed call leaves the registry partly
            // built.
            throw rethrow$(t);
        }
    }
}
