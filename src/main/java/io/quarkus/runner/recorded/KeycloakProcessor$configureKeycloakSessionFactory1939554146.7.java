/*
 * Assembles the inputs for creating the session factory at startup and hands them to the recorder
 * held in the slot array. It first adds two SPI entries to the map in slot 0. One entry is taken
 * ready-made from slots 14 and 15, and the other is built here from eight client registration
 * policy factory classes keyed by id. It then loads 95 provider classes, maps each to the id
 * string of its default provider, and builds three groups of classpath theme descriptors. All four
 * structures go to createSessionFactory on slot 16, and its result is stored in the startup
 * context under a fixed key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

/**
 * Startup task whose single step works only through the slots of an Object array rather than
 * fields. deploy_6 reads index 16, so the array must hold at least 17 elements, which is exactly
 * what $quarkus$createArray allocates.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements io.quarkus.runtime.StartupTask {

    /**
     * Expects array[0] to be a mutable Map, array[14] a HashMap, array[15] a ProtocolMapperSpi and
     * array[16] a KeycloakRecorder; a wrong type fails with ClassCastException. Slot 0 gains both
     * SPI entries before it is passed on, so createSessionFactory always sees them. If any later
     * step fails, the puts already made into slot 0 stay in place and nothing is written to the
     * context.
     */
    public void deploy_6(io.quarkus.runtime.StartupContext context, Object[] array) {
        try {
            // One Class variable per looked-up type, each assigned exactly once below; each one
            // only carries the loaded class from its lookup to the put that follows it.
            Class<?> cls;
            Class<?> cls2;
            Class<?> cls3;
            Class<?> cls4;
            Class<?> cls5;
            Class<?> cls6;
            Class<?> cls7;
            Class<?> cls8;
            Class<?> cls9;
            Class<?> cls10;
            Class<?> cls11;
            Class<?> cls12;
            Class<?> cls13;
            Class<?> cls14;
            Class<?> cls15;
            Class<?> cls16;
            Class<?> cls17;
            Class<?> cls18;
            Class<?> cls19;
            Class<?> cls20;
            Class<?> cls21;
            Class<?> cls22;
            Class<?> cls23;
            Class<?> cls24;
            Class<?> cls25;
            Class<?> cls26;
            Class<?> cls27;
            Class<?> cls28;
            Class<?> cls29;
            Class<?> cls30;
            Class<?> cls31;
            Class<?> cls32;
            Class<?> cls33;
            Class<?> cls34;
            Class<?> cls35;
            Class<?> cls36;
            Class<?> cls37;
            Class<?> cls38;
            Class<?> cls39;
            Class<?> cls40;
            Class<?> cls41;
            Class<?> cls42;
            Class<?> cls43;
            Class<?> cls44;
            Class<?> cls45;
            Class<?> cls46;
            Class<?> cls47;
            Class<?> cls48;
            Class<?> cls49;
            Class<?> cls50;
            Class<?> cls51;
            Class<?> cls52;
            Class<?> cls53;
            Class<?> cls54;
            Class<?> cls55;
            Class<?> cls56;
            Class<?> cls57;
            Class<?> cls58;
            Class<?> cls59;
            Class<?> cls60;
            Class<?> cls61;
            Class<?> cls62;
            Class<?> cls63;
            Class<?> cls64;
            Class<?> cls65;
            Class<?> cls66;
            Class<?> cls67;
            Class<?> cls68;
            Class<?> cls69;
            Class<?> cls70;
            Class<?> cls71;
            Class<?> cls72;
            Class<?> cls73;
            Class<?> cls74;
            Class<?> cls75;
            Class<?> cls76;
            Class<?> cls77;
            Class<?> cls78;
            Class<?> cls79;
            Class<?> cls80;
            Class<?> cls81;
            Class<?> cls82;
            Class<?> cls83;
            Class<?> cls84;
            Class<?> cls85;
            Class<?> cls86;
            Class<?> cls87;
            Class<?> cls88;
            Class<?> cls89;
            Class<?> cls90;
            Class<?> cls91;
            Class<?> cls92;
            Class<?> cls93;
            Class<?> cls94;
            Class<?> cls95;
            Class<?> cls96;
            Class<?> cls97;
            Class<?> cls98;
            Class<?> cls99;
            Class<?> cls100;
            Class<?> cls101;
            Class<?> cls102;
            Class<?> cls103;
            Class<?> cls104;
            // Declared ahead of use together with the Class locals, and assigned only after every
            // provider class lookup has succeeded.
            Map emptyMap;
            Collection themeList;
            // The same HashMap object, not a copy, becomes the value stored under the protocol
            // mapper SPI, so later changes to slot 14's map are also visible through slot 0.
            HashMap protocolMappers = (HashMap) array[14];
            // Slot 0 is read both through this local and directly as array[0] further down; both
            // refer to the same map object, which is finally passed as factoryMap.
            Object spiMap = array[0];
            // Cast to ProtocolMapperSpi only at the put below, so a wrong type in slot 15 fails
            // there with ClassCastException, which the catch block rethrows unchanged.
            Object mapperSpi = array[15];
            ((Map) spiMap).put((ProtocolMapperSpi) mapperSpi, (Map) protocolMappers);
            // Unlike the protocol mapper SPI, this SPI instance is created here rather than taken
            // from the array, and it becomes the key for the policy factory map built next.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            // Outer map keyed by provider interface class; it receives exactly one entry,
            // ClientRegistrationPolicy, pointing at policyFactories.
            HashMap policyFactoriesByProvider = new HashMap();
            // Maps policy id to factory class. The eight ids are distinct strings, so each put
            // adds a new entry and none replaces another.
            HashMap policyFactories = new HashMap();
            // Loads with initialization through the thread's context class loader, so static
            // initializers run now. A missing class throws ClassNotFoundException and a failing
            // initializer throws ExceptionInInitializerError, and both leave through the catch
            // block unchanged. The context loader is fetched again for every lookup.
            cls = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("allowed-client-templates", cls);
            cls2 = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("registration-web-origins", cls2);
            cls3 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-disabled", cls3);
            cls4 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", cls4);
            cls5 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("max-clients", cls5);
            // The order of these puts carries no meaning for a HashMap; only the id-to-class pairs
            // matter, and the id string is independent of the class name.
            cls6 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("allowed-protocol-mappers", cls6);
            cls7 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("trusted-hosts", cls7);
            cls8 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("consent-required", cls8);
            // Keying by the policy interface gives a nested shape of SPI instance, then provider
            // interface, then policy id, then factory class. For example, max-clients resolves
            // through ClientRegistrationPolicy to MaxClientsClientRegistrationPolicyFactory.
            cls9 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactoriesByProvider).put(cls9, (Map) policyFactories);
            ((Map) array[0]).put(clientRegistrationPolicySpi, (Map) policyFactoriesByProvider);
            // Same object as spiMap. By the time it is passed on, it holds both SPI entries added
            // above.
            Map factoryMap = (Map) array[0];
            // Maps each provider class to its default implementation id as a plain string, with 95
            // entries from GroupProvider to UserLoginFailureProvider. Lookups only match Class
            // objects from the same loader used here, since Class identity depends on the defining
            // loader.
            HashMap defaultProviders = new HashMap();
            // Every default follows the same two steps, loading the class by name and then mapping
            // it to an id string, so another default is added as one more such pair.
            cls10 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls10, "jpa");
            cls11 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls11, "default");
            // Values are stored as given, with no check here that a provider with that id exists.
            cls12 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls12, "quarkus");
            cls13 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls13, "default");
            cls14 = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls14, "default");
            cls15 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls15, "deviceRepresentation");
            cls16 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls16, "default");
            cls17 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls17, "freemarker");
            cls18 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls18, "default");
            cls19 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls19, "default");
            // Ids such as disabled here, or noop further down, are ordinary strings to this map
            // and are handled the same as default or jpa.
            cls20 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls20, "disabled");
            cls21 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls21, "default-brute-force-detector");
            cls22 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls22, "default");
            cls23 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls23, "default");
            cls24 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls24, "legacy");
            cls25 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls25, "infinispan");
            cls26 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls26, "default");
            cls27 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls27, "infinispan");
            cls28 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls28, "default");
            cls29 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls29, "basic");
            cls30 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls30, "jpa");
            cls31 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls31, "jpa");
            cls32 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls32, "jpa");
            cls33 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls33, "default");
            cls34 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls34, "file");
            cls35 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls35, "default");
            cls36 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls36, "default");
            // Classes are named by full strings, so a moved or renamed class breaks this task at
            // startup with ClassNotFoundException rather than at compile time.
            cls37 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls37, "default");
            cls38 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls38, "authorization");
            cls39 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls39, "openid-connect");
            cls40 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls40, "default");
            cls41 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls41, "default");
            cls42 = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls42, "default");
            cls43 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls43, "default");
            cls44 = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls44, "noop");
            cls45 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls45, "jpa");
            cls46 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls46, "registration-page-form");
            cls47 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls47, "jwt-pre-auth-code-handler");
            cls48 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls48, "default");
            cls49 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls49, "infinispan");
            // Worked example: looking up defaultProviders with the PasswordHashProvider class
            // returns argon2, while the same lookup with UserProvider, loaded two lines below,
            // returns jpa.
            cls50 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls50, "argon2");
            cls51 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls51, "jpa");
            cls52 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls52, "default");
            cls53 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls53, "jpa");
            cls54 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls54, "infinispan");
            cls55 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls55, "default");
            cls56 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls56, "default");
            cls57 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls57, "freemarker");
            cls58 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls58, "default");
            cls59 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls59, "v2");
            cls60 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls60, "quarkus");
            cls61 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls61, "quarkus");
            cls62 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls62, "jpa");
            cls63 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls63, "jpa");
            cls64 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls64, "default");
            // Each class appears only once as a key, so no put overwrites an earlier default.
            // Adding the same class again further down would silently replace the earlier id.
            cls65 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls65, "jpa");
            cls66 = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls66, "infinispan");
            cls67 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls67, "default");
            cls68 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls68, "client-scope");
            cls69 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls69, "standard");
            cls70 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls70, "default");
            cls71 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls71, "infinispan");
            cls72 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls72, "quarkus");
            cls73 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls73, "infinispan");
            cls74 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls74, "default-ciba-login-user-resolver");
            cls75 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls75, "default");
            cls76 = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls76, "oid4vcvi");
            cls77 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls77, "default");
            cls78 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls78, "jpa");
            cls79 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls79, "default");
            cls80 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls80, "jpa");
            cls81 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls81, "default");
            cls82 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls82, "declarative-user-profile");
            cls83 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls83, "infinispan");
            cls84 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls84, "jpa");
            cls85 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls85, "default");
            cls86 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls86, "infinispan");
            cls87 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls87, "gzip");
            cls88 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls88, "ciba-http-auth-channel");
            cls89 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls89, "oid4vci-jwt-c-nonce-builder");
            cls90 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls90, "default");
            cls91 = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls91, "default");
            cls92 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls92, "infinispan");
            cls93 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls93, "jpa");
            cls94 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls94, "default");
            cls95 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls95, "jpa");
            cls96 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls96, "default");
            cls97 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls97, "quarkus");
            cls98 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls98, "default");
            cls99 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls99, "default");
            cls100 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls100, "infinispan");
            cls101 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls101, "default");
            cls102 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls102, "jpa");
            cls103 = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls103, "infinispan");
            // Last of the 95 lookups. A failure at any of them aborts the task after slot 0 has
            // already been modified, and createSessionFactory is then never called.
            cls104 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cls104, "jpa");
            // Passed as the third argument and never filled, so that call always receives a new,
            // empty, mutable HashMap from this task.
            emptyMap = new HashMap();
            // Initial capacity 3 matches the three groups added below. Insertion order becomes
            // list order: the three-theme group, then the keycloak.v3 account group, then the
            // keycloak.v2 admin group.
            themeList = new ArrayList(3);
            // The first group bundles three theme descriptors, each pairing a name with the theme
            // types it provides.
            ClasspathThemeProviderFactory$ThemesRepresentation classpathThemeProviderFactory$ThemesRepresentation = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation.setName("base");
            // Each descriptor gets its own fresh array of types; base covers four of them, admin,
            // account, login and email.
            classpathThemeProviderFactory$ThemeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation2 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation2.setName("keycloak");
            classpathThemeProviderFactory$ThemeRepresentation2.setTypes(new String[] { "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation3 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // The name keycloak.v2 appears here with type login and again in the third group with
            // type admin. One theme name is therefore split across two groups by type, and
            // anything reading the list by name alone will meet it twice.
            classpathThemeProviderFactory$ThemeRepresentation3.setName("keycloak.v2");
            classpathThemeProviderFactory$ThemeRepresentation3.setTypes(new String[] { "login" });
            // The descriptors are passed in the order base, keycloak, keycloak.v2, and the group
            // is added to the list only after all of its descriptors are fully set.
            classpathThemeProviderFactory$ThemesRepresentation.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { classpathThemeProviderFactory$ThemeRepresentation, classpathThemeProviderFactory$ThemeRepresentation2, classpathThemeProviderFactory$ThemeRepresentation3 });
            ((Collection) themeList).add(classpathThemeProviderFactory$ThemesRepresentation);
            // The second group holds a single descriptor, keycloak.v3, which offers only the
            // account type.
            ClasspathThemeProviderFactory$ThemesRepresentation classpathThemeProviderFactory$ThemesRepresentation2 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation4 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation4.setName("keycloak.v3");
            classpathThemeProviderFactory$ThemeRepresentation4.setTypes(new String[] { "account" });
            classpathThemeProviderFactory$ThemesRepresentation2.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { classpathThemeProviderFactory$ThemeRepresentation4 });
            ((Collection) themeList).add(classpathThemeProviderFactory$ThemesRepresentation2);
            // The third group again holds one descriptor, reusing the name keycloak.v2 but only
            // for the admin type.
            ClasspathThemeProviderFactory$ThemesRepresentation classpathThemeProviderFactory$ThemesRepresentation3 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation classpathThemeProviderFactory$ThemeRepresentation5 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            classpathThemeProviderFactory$ThemeRepresentation5.setName("keycloak.v2");
            classpathThemeProviderFactory$ThemeRepresentation5.setTypes(new String[] { "admin" });
            classpathThemeProviderFactory$ThemesRepresentation3.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { classpathThemeProviderFactory$ThemeRepresentation5 });
            ((Collection) themeList).add(classpathThemeProviderFactory$ThemesRepresentation3);
            // Calls the recorder in slot 16 with four arguments in fixed order: the SPI factory
            // map from slot 0, the default provider ids, the empty map and the theme groups. Its
            // return value is stored under the exact key string shown, so any reader must use the
            // identical string. A null slot 16 fails with NullPointerException before anything is
            // stored.
            context.putValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1", ((KeycloakRecorder) array[16]).createSessionFactory((Map) factoryMap, (Map) defaultProviders, (Map) emptyMap, (List) themeList));
        } catch (Throwable th) {
            // Writing throw rethrow$(th) lets the compiler see that the catch block always ends
            // abruptly. rethrow$ itself throws th, so callers get the original exception rather
            // than a wrapper.
            throw rethrow$(th);
        }
    }

    /**
     * Allocates 17 null slots, indices 0 to 16. deploy_6 reads 0, 14, 15 and 16, so a shorter
     * array would fail there with ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[17];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The throwable
        // propagates as is, and the declared RuntimeException result is never actually returned.
        throw (T) throwable;
    }
}
