/*
 * Fills a shared lookup table during startup that maps service interfaces to their implementations
 * by provider id, and sets aside the pieces of one more entry in separate slots. The single step,
 * deploy_4, treats results[0] as a three-level Map: an SPI instance maps to a map from a provider
 * interface Class to a map from provider id String to implementation Class. It reads results[9]
 * and results[10], so an earlier step must have filled those slots. It writes results[11] to
 * results[13] without touching results[0]. Every class is resolved by name through the current
 * thread's context class loader, so one class that fails to load stops the step partway through
 * the table.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * A StartupTask with no fields of its own. All state it reads or writes lives in the results array
 * passed to deploy_4, so running it twice on the same array adds the same SPIs to results[0] again
 * under freshly created key objects.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

        /**
         * Preconditions: results holds at least 14 slots, results[0] is a Map, results[9] is a
         * ClientRegistrationSpi and results[10] is a HashMap; otherwise a ClassCastException
         * occurs on the first put. Worked example of the result: after this returns, looking up
         * the HashSpi key in results[0] yields {HashProvider.class → {"SHAKE256", "SHA-384",
         * "SHA-256", "SHA-512" → their four factory classes}}. Counting the client registration
         * entry, 27 SPI keys are added here.
         */
        public void deploy_4(StartupContext startupContext, Object[] results) {
            // Each Class.forName below can throw ClassNotFoundException, or an Error from a static
            // initializer because initialize is true. The catch below is for Throwable, so it also
            // takes ClassCastException from the casts on results. Entries already put into
            // results[0] before a failure are not removed, so a half-filled table can remain after
            // a failure.
            try {
            // results[0] maps each SPI to its provider interface and the factory classes by provider id
            ((Map) results[0]).put(((ClientRegistrationSpi) results[9]), ((HashMap) results[10]));
                // A fresh SPI object becomes this block's key in results[0]. Every later block
                // repeats the same order: create the SPI, an interface map and an id map; load
                // each implementation and put it under its id; load the provider interface; nest
                // the id map under it; then put the pair into results[0]. Whether lookups by
                // another SPI instance find this entry depends on how the SPI class defines
                // equality, which is not shown here.
                HashSpi hashSpi = new HashSpi();
                // Outer map of this SPI. It ends with exactly one key, the provider interface
                // Class, which is loaded last in the block.
                HashMap hashProviders = new HashMap();
                // Id map for the hash SPI. After the fourth put it holds four entries keyed by
                // algorithm names: "SHAKE256", "SHA-384", "SHA-256" and "SHA-512".
                HashMap hashFactories = new HashMap();
                // Passing true for initialize runs the class's static initializer now, during
                // startup, rather than at first use. The context class loader is read from the
                // thread at each call, so these classes must be visible to the loader of the
                // thread that runs this step.
                Class shake256Factory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // Ids are case-sensitive String keys: a later lookup with "sha-256" would miss the
                // "SHA-256" entry. A second put with the same id would replace the earlier class,
                // but no id repeats within any one id map in this method.
                hashFactories.put("SHAKE256", shake256Factory);
                Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                hashFactories.put("SHA-384", sha384Factory);
                Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                hashFactories.put("SHA-256", sha256Factory);
                Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                hashFactories.put("SHA-512", sha512Factory);
                // The interface is resolved only after all four implementations. If any of them
                // fails to load, the hash SPI never reaches results[0], and neither do the SPIs
                // that follow.
                Class hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true,
                        Thread.currentThread().getContextClassLoader());
                // Nesting step. The id map goes in by reference, so the table in results[0] holds
                // this very map object and does not hold a copy of it.
                hashProviders.put(hashProvider, hashFactories);
                ((Map) results[0]).put(hashSpi, hashProviders);
                // User profile SPI with a single provider id, "declarative-user-profile". Its id
                // map therefore has exactly one entry.
                UserProfileSpi userProfileSpi = new UserProfileSpi();
                HashMap userProfileProviders = new HashMap();
                HashMap userProfileFactories = new HashMap();
                Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
                Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                        Thread.currentThread().getContextClassLoader());
                userProfileProviders.put(userProfileProvider, userProfileFactories);
                ((Map) results[0]).put(userProfileSpi, userProfileProviders);
                // Role SPI with one id, "jpa". The same id appears under the event store and
                // organization SPIs without conflict, because each SPI owns a separate id map.
                RoleSpi roleSpi = new RoleSpi();
                HashMap roleProviders = new HashMap();
                HashMap roleFactories = new HashMap();
                Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                roleFactories.put("jpa", jpaRoleFactory);
                Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                        Thread.currentThread().getContextClassLoader());
                roleProviders.put(roleProvider, roleFactories);
                ((Map) results[0]).put(roleSpi, roleProviders);
                // Realm resource SPI with two ids, "scim" and "device". Its implementation classes
                // come from two unrelated packages.
                RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
                HashMap realmResourceProviders = new HashMap();
                // HashMap iteration order does not follow insertion order. Code that reads this id
                // map must not expect "scim" before "device".
                HashMap realmResourceFactories = new HashMap();
                Class scimFactory = Class.forName("org.keycloak.scim.services.ScimRealmResourceFactory", true,
                        Thread.currentThread().getContextClassLoader());
                realmResourceFactories.put("scim", scimFactory);
                Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                        Thread.currentThread().getContextClassLoader());
                realmResourceFactories.put("device", deviceEndpointFactory);
                Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                        Thread.currentThread().getContextClassLoader());
                realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
                ((Map) results[0]).put(realmResourceSpi, realmResourceProviders);
                // Security headers SPI with the single id "default". "default" recurs as the id
                // for cookie, password policy manager, credential offer storage, FreeMarker, email
                // sender, artifact resolver, cached store factory and theme selector. This is safe
                // because each of those SPIs has its own id map.
                SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
                HashMap securityHeadersProviders = new HashMap();
                HashMap securityHeadersFactories = new HashMap();
                Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                securityHeadersFactories.put("default", defaultSecurityHeadersFactory);
                Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                        Thread.currentThread().getContextClassLoader());
                securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
                ((Map) results[0]).put(securityHeadersSpi, securityHeadersProviders);
                // Authentication session SPI with one id, "infinispan". The organization SPI below
                // reuses this id in its own map.
                AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
                HashMap authenticationSessionProviders = new HashMap();
                HashMap authenticationSessionFactories = new HashMap();
                Class infinispanAuthenticationSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                        true, Thread.currentThread().getContextClassLoader());
                authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
                Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                        Thread.currentThread().getContextClassLoader());
                authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
                ((Map) results[0]).put(authenticationSessionSpi, authenticationSessionProviders);
                // Signature SPI. Its id map ends with 13 entries keyed by algorithm names. For
                // example, a lookup of "RS256" returns the RS256SignatureProviderFactory class,
                // while "rs256" finds nothing.
                SignatureSpi signatureSpi = new SignatureSpi();
                HashMap signatureProviders = new HashMap();
                // The puts run in the order PS384, RS384, EdDSA, ES384, HS256, HS512, ES256,
                // RS256, HS384, ES512, PS256, PS512, RS512. That order does not matter to the map.
                // It only decides which missing class would surface first as the failure.
                HashMap signatureFactories = new HashMap();
                Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("PS384", ps384Factory);
                Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("RS384", rs384Factory);
                Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("EdDSA", edDsaFactory);
                Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("ES384", es384Factory);
                Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("HS256", hs256Factory);
                Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("HS512", hs512Factory);
                Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("ES256", es256Factory);
                Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("RS256", rs256Factory);
                Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("HS384", hs384Factory);
                Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("ES512", es512Factory);
                Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("PS256", ps256Factory);
                Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("PS512", ps512Factory);
                Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("RS512", rs512Factory);
                // Loaded after all 13 implementations. A failure in any one of them leaves the
                // signature SPI and every later SPI out of results[0].
                Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                        Thread.currentThread().getContextClassLoader());
                signatureProviders.put(signatureProvider, signatureFactories);
                ((Map) results[0]).put(signatureSpi, signatureProviders);
                // Event store SPI with one id, "jpa".
                EventStoreSpi eventStoreSpi = new EventStoreSpi();
                HashMap eventStoreProviders = new HashMap();
                HashMap eventStoreFactories = new HashMap();
                Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                eventStoreFactories.put("jpa", jpaEventStoreFactory);
                Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                        Thread.currentThread().getContextClassLoader());
                eventStoreProviders.put(eventStoreProvider, eventStoreFactories);
                ((Map) results[0]).put(eventStoreSpi, eventStoreProviders);
                // Password hash SPI with four ids: "argon2", "pbkdf2", "pbkdf2-sha512" and
                // "pbkdf2-sha256". The argon2 factory is resolved from a different package than
                // the three pbkdf2 factories. The ids differ only by suffix, so callers must pass
                // the exact full id.
                PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
                HashMap passwordHashProviders = new HashMap();
                HashMap passwordHashFactories = new HashMap();
                // Resolved first in this block. If this class is absent at runtime, none of the
                // pbkdf2 entries is built, because the step stops here.
                Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                passwordHashFactories.put("argon2", argon2Factory);
                Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                passwordHashFactories.put("pbkdf2", pbkdf2Factory);
                Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512Factory);
                Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256Factory);
                Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                        Thread.currentThread().getContextClassLoader());
                passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
                ((Map) results[0]).put(passwordHashSpi, passwordHashProviders);
                // Cookie SPI with the single id "default".
                CookieSpi cookieSpi = new CookieSpi();
                HashMap cookieProviders = new HashMap();
                HashMap cookieFactories = new HashMap();
                Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cookieFactories.put("default", defaultCookieFactory);
                Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                        Thread.currentThread().getContextClassLoader());
                cookieProviders.put(cookieProvider, cookieFactories);
                ((Map) results[0]).put(cookieSpi, cookieProviders);
                // Brute force SPI. Its only id is "default-brute-force-detector", and its
                // interface key is BruteForceProtector, loaded the same way as the interfaces
                // whose names end in Provider.
                BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
                HashMap bruteForceProtectorProviders = new HashMap();
                HashMap bruteForceProtectorFactories = new HashMap();
                Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                        Thread.currentThread().getContextClassLoader());
                bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceProtectorFactory);
                Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                        Thread.currentThread().getContextClassLoader());
                bruteForceProtectorProviders.put(bruteForceProtector, bruteForceProtectorFactories);
                ((Map) results[0]).put(bruteForceProtectorSpi, bruteForceProtectorProviders);
                // Authorization SPI. Its only id is "authorization", the one id in this method
                // that names the SPI itself instead of an implementation variant.
                AuthorizationSpi authorizationSpi = new AuthorizationSpi();
                HashMap authorizationProviders = new HashMap();
                HashMap authorizationFactories = new HashMap();
                Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                authorizationFactories.put("authorization", defaultAuthorizationFactory);
                Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                        Thread.currentThread().getContextClassLoader());
                authorizationProviders.put(authorizationProvider, authorizationFactories);
                ((Map) results[0]).put(authorizationSpi, authorizationProviders);
                // Password policy manager SPI with the single id "default".
                PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
                HashMap passwordPolicyManagerProviders = new HashMap();
                HashMap passwordPolicyManagerFactories = new HashMap();
                Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
                Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                        Thread.currentThread().getContextClassLoader());
                passwordPolicyManagerProviders.put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
                ((Map) results[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
                // Organization SPI. It registers two implementations under one interface,
                // "infinispan" and "jpa", so a lookup by id picks between them. The "infinispan"
                // class comes from a cache package and the "jpa" class from the organization
                // package.
                OrganizationSpi organizationSpi = new OrganizationSpi();
                HashMap organizationProviders = new HashMap();
                HashMap organizationFactories = new HashMap();
                Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                        true, Thread.currentThread().getContextClassLoader());
                organizationFactories.put("infinispan", infinispanOrganizationFactory);
                Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                organizationFactories.put("jpa", jpaOrganizationFactory);
                Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                        Thread.currentThread().getContextClassLoader());
                organizationProviders.put(organizationProvider, organizationFactories);
                ((Map) results[0]).put(organizationSpi, organizationProviders);
                // Client policy executor SPI, the largest block. Its id map ends with 38 entries.
                // All 38 classes must load before the interface line further down runs, so one
                // absent executor keeps this SPI and every later one out of results[0].
                ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
                HashMap clientPolicyExecutorProviders = new HashMap();
                // Ids here are hyphenated names such as "pkce-enforcer" or "reject-ropc-grant".
                // Ids are the only lookup key, so renaming one changes what callers must pass,
                // even though the class behind it stays the same.
                HashMap clientPolicyExecutorFactories = new HashMap();
                Class secretRotationFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ClientSecretRotationExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secret-rotation", secretRotationFactory);
                // The id "secure-signature-algorithm-signed-jwt" and the later
                // "secure-signature-algorithm" are distinct keys that map to two different factory
                // classes. A lookup by the shorter id never reaches the signed-JWT variant.
                Class secureSignatureAlgorithmSignedJwtFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", secureSignatureAlgorithmSignedJwtFactory);
                Class secureClientNodeFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientNodeExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                // The id ends in "-hostname" while the class is SecureClientNodeExecutorFactory.
                // Callers must use the id string exactly as written here; the class name does not
                // decide the key.
                clientPolicyExecutorFactories.put("secure-client-node-hostname", secureClientNodeFactory);
                Class fullScopeDisabledFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("full-scope-disabled", fullScopeDisabledFactory);
                Class confidentialClientFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("confidential-client", confidentialClientFactory);
                Class secureRequestObjectFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-request-object", secureRequestObjectFactory);
                Class secureClientAuthenticatorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-client-authenticator", secureClientAuthenticatorFactory);
                Class registrationAccessTokenRotationDisabledFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledFactory);
                Class secureRedirectUrisEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerFactory);
                Class secureResponseTypeFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-response-type", secureResponseTypeFactory);
                Class downscopeAssertionGrantEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("downscope-assertion-grant-enforcer", downscopeAssertionGrantEnforcerFactory);
                Class consentRequiredFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("consent-required", consentRequiredFactory);
                Class suppressRefreshTokenRotationFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationFactory);
                Class secureClientUrisPatternFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-client-uris-pattern", secureClientUrisPatternFactory);
                Class secureClientUrisFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-client-uris", secureClientUrisFactory);
                Class secureSignatureAlgorithmFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-signature-algorithm", secureSignatureAlgorithmFactory);
                Class samlAvoidRedirectFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("saml-avoid-redirect", samlAvoidRedirectFactory);
                Class secureParContentFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-par-content", secureParContentFactory);
                Class secureSessionFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-session", secureSessionFactory);
                // One of three executors in this map that are resolved from the ciba grant
                // package. The other two are "secure-ciba-signed-authn-req" and
                // "secure-ciba-req-sig-algorithm". They sit in the same id map as the executors
                // from the services package.
                Class secureCibaSessionFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-ciba-session", secureCibaSessionFactory);
                Class jwtClaimEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("jwt-claim-enforcer", jwtClaimEnforcerFactory);
                Class pkceEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                        Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("pkce-enforcer", pkceEnforcerFactory);
                Class allowedProtocolMappersFactory = Class.forName("org.keycloak.services.clientpolicy.executor.AllowedProtocolMappersExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("allowed-protocol-mappers", allowedProtocolMappersFactory);
                Class samlSignatureEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("saml-signature-enforcer", samlSignatureEnforcerFactory);
                Class authFlowEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("auth-flow-enforcer", authFlowEnforcerFactory);
                Class rejectRequestFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                        Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("reject-request", rejectRequestFactory);
                Class secureCibaSignedAuthnReqFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthnReqFactory);
                Class holderOfKeyEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerFactory);
                Class secureCibaReqSigAlgorithmFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", secureCibaReqSigAlgorithmFactory);
                Class useLightweightAccessTokenFactory = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("use-lightweight-access-token", useLightweightAccessTokenFactory);
                Class rejectRopcGrantFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("reject-ropc-grant", rejectRopcGrantFactory);
                Class dpopBindEnforcerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("dpop-bind-enforcer", dpopBindEnforcerFactory);
                Class intentClientBindCheckerFactory = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("intent-client-bind-checker", intentClientBindCheckerFactory);
                Class rejectImplicitGrantFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("reject-implicit-grant", rejectImplicitGrantFactory);
                Class samlSecureClientUrisFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("saml-secure-client-uris", samlSecureClientUrisFactory);
                Class secureLogoutFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                        Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-logout", secureLogoutFactory);
                Class tlsClientAuthCaSubjectDnFactory = Class.forName("org.keycloak.services.clientpolicy.executor.TlsClientAuthCASubjectDNExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("tls-client-auth-ca-subject-dn", tlsClientAuthCaSubjectDnFactory);
                Class secureClientAuthenticationAssertionFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                        true, Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorFactories.put("secure-client-authentication-assertion", secureClientAuthenticationAssertionFactory);
                // Resolved after the 38th put. The nesting then ties all 38 ids to this single
                // interface key.
                Class clientPolicyExecutorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                        Thread.currentThread().getContextClassLoader());
                clientPolicyExecutorProviders.put(clientPolicyExecutorProvider, clientPolicyExecutorFactories);
                ((Map) results[0]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
                // Credential offer storage SPI with the single id "default". Its interface key is
                // CredentialOfferStorage, which has no Provider suffix.
                CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
                HashMap credentialOfferStorageProviders = new HashMap();
                HashMap credentialOfferStorageFactories = new HashMap();
                Class defaultCredentialOfferStorageFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory",
                        true, Thread.currentThread().getContextClassLoader());
                credentialOfferStorageFactories.put("default", defaultCredentialOfferStorageFactory);
                Class credentialOfferStorage = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                        true, Thread.currentThread().getContextClassLoader());
                credentialOfferStorageProviders.put(credentialOfferStorage, credentialOfferStorageFactories);
                ((Map) results[0]).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
                // FreeMarker SPI with the single id "default".
                FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
                HashMap freeMarkerProviders = new HashMap();
                HashMap freeMarkerFactories = new HashMap();
                Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                freeMarkerFactories.put("default", defaultFreeMarkerFactory);
                Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                        Thread.currentThread().getContextClassLoader());
                freeMarkerProviders.put(freeMarkerProvider, freeMarkerFactories);
                ((Map) results[0]).put(freeMarkerSpi, freeMarkerProviders);
                // OIDC extension SPI with ids "par" and "ciba". The values are endpoint classes,
                // not classes named as factories. The maps are raw, so nothing checks what kind of
                // Class is stored under an id.
                OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
                HashMap oidcExtProviders = new HashMap();
                HashMap oidcExtFactories = new HashMap();
                Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                        Thread.currentThread().getContextClassLoader());
                oidcExtFactories.put("par", parRootEndpoint);
                Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                        Thread.currentThread().getContextClassLoader());
                oidcExtFactories.put("ciba", cibaRootEndpoint);
                Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                        Thread.currentThread().getContextClassLoader());
                oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
                ((Map) results[0]).put(oidcExtSpi, oidcExtProviders);
                // Liquibase connection SPI with one id, "quarkus". Its value is
                // QuarkusLiquibaseConnectionProvider, stored in the id map exactly as the factory
                // classes are in the other blocks.
                LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
                HashMap liquibaseConnectionProviders = new HashMap();
                HashMap liquibaseConnectionFactories = new HashMap();
                Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                        true, Thread.currentThread().getContextClassLoader());
                liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionProvider);
                Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                        true, Thread.currentThread().getContextClassLoader());
                liquibaseConnectionProviders.put(liquibaseConnectionProvider, liquibaseConnectionFactories);
                ((Map) results[0]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
                // Email sender SPI with the single id "default".
                EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
                HashMap emailSenderProviders = new HashMap();
                HashMap emailSenderFactories = new HashMap();
                Class defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                emailSenderFactories.put("default", defaultEmailSenderFactory);
                Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                        Thread.currentThread().getContextClassLoader());
                emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
                ((Map) results[0]).put(emailSenderSpi, emailSenderProviders);
                // Token introspection SPI with three ids written with underscores: "access_token",
                // "refresh_token" and "requesting_party_token". The third resolves from the
                // authorization package; the first two resolve from the oidc package.
                TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
                HashMap tokenIntrospectionProviders = new HashMap();
                HashMap tokenIntrospectionFactories = new HashMap();
                Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionFactory);
                Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionFactory);
                Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                        true, Thread.currentThread().getContextClassLoader());
                tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionFactory);
                Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                        Thread.currentThread().getContextClassLoader());
                tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
                ((Map) results[0]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
                // Event listener SPI with three ids: "workflow-event-listener", "jboss-logging"
                // and "email". All three share one id map, so a caller can enumerate them from the
                // map's key set.
                EventListenerSpi eventListenerSpi = new EventListenerSpi();
                HashMap eventListenerProviders = new HashMap();
                HashMap eventListenerFactories = new HashMap();
                Class workflowEventListenerFactory = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true,
                        Thread.currentThread().getContextClassLoader());
                eventListenerFactories.put("workflow-event-listener", workflowEventListenerFactory);
                Class jbossLoggingEventListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerFactory);
                Class emailEventListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                eventListenerFactories.put("email", emailEventListenerFactory);
                Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,
                        Thread.currentThread().getContextClassLoader());
                eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
                ((Map) results[0]).put(eventListenerSpi, eventListenerProviders);
                // Authentication channel SPI with the single id "ciba-http-auth-channel".
                AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
                HashMap authenticationChannelProviders = new HashMap();
                HashMap authenticationChannelFactories = new HashMap();
                Class httpAuthenticationChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                        true, Thread.currentThread().getContextClassLoader());
                authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
                Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                        true, Thread.currentThread().getContextClassLoader());
                authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
                ((Map) results[0]).put(authenticationChannelSpi, authenticationChannelProviders);
                // Artifact resolver SPI with the single id "default". Its interface key is
                // ArtifactResolver.
                ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
                HashMap artifactResolverProviders = new HashMap();
                HashMap artifactResolverFactories = new HashMap();
                Class defaultSamlArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                        Thread.currentThread().getContextClassLoader());
                artifactResolverFactories.put("default", defaultSamlArtifactResolverFactory);
                Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                        Thread.currentThread().getContextClassLoader());
                artifactResolverProviders.put(artifactResolver, artifactResolverFactories);
                ((Map) results[0]).put(artifactResolverSpi, artifactResolverProviders);
                // Cached store factory SPI. Its single id "default" maps to an Infinispan-backed
                // factory class.
                CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
                HashMap cachedStoreFactoryProviders = new HashMap();
                HashMap cachedStoreFactoryFactories = new HashMap();
                Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                        true, Thread.currentThread().getContextClassLoader());
                cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactory);
                Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                        Thread.currentThread().getContextClassLoader());
                cachedStoreFactoryProviders.put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
                ((Map) results[0]).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
                // Theme selector SPI with the single id "default". This is the last SPI that this
                // step completes inside results[0].
                ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
                HashMap themeSelectorProviders = new HashMap();
                HashMap themeSelectorFactories = new HashMap();
                Class defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                themeSelectorFactories.put("default", defaultThemeSelectorFactory);
                Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                        Thread.currentThread().getContextClassLoader());
                themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
                ((Map) results[0]).put(themeSelectorSpi, themeSelectorProviders);
                // The sticky session encoder SPI gets a key object and an empty outer map, but
                // neither is put into results[0]. Its interface and implementations are not
                // resolved in this step, so no class loading for it can fail here.
                StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
                HashMap stickySessionEncoderProviders = new HashMap();
                // the sticky session encoder entry is finished by the next deploy step
                results[11] = new HashMap();
                // The three slots hold the pieces of the usual pattern: results[11] an empty id
                // map, results[12] the still empty outer map and results[13] the SPI key. Because
                // they stay outside results[0], a reader of results[0] right after this method
                // finds no sticky session encoder entry.
                results[12] = stickySessionEncoderProviders;
                results[13] = stickySessionEncoderSpi;
            } catch (Throwable throwable) {
                // Every failure from the try block reaches this single call, whether it is a
                // checked ClassNotFoundException or an unchecked error. The throw statement ends
                // the method on this path.
                throw rethrow$(throwable);
            }
        }
}
