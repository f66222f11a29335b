/*
 * Builds a table of plugin implementations for server start-up and leaves it in an Object array
 * shared with other start-up steps. Each block loads a provider interface and one or more factory
 * classes by fully qualified name, files each factory under a string id, and files that id map
 * under the interface class. That pair is then stored under a new SPI object in the map at
 * objects[0], giving the path SPI object, then interface Class, then id, then factory Class. Slots
 * 11 to 13 bring in a sticky session encoder entry that an earlier step started, and this method
 * finishes it. Slots 14 and 15 carry the protocol mapper maps out without putting them into
 * objects[0]. A failure at any line stops the rest of the method, and entries already stored in
 * the shared maps stay there.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.oidc.verifier.TokenVerifierSpi;
import org.keycloak.scim.resource.spi.ScimResourceTypeSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;

/*
 * Registers the provider factory implementations for many Keycloak SPIs,
 * looking each implementation class up by name and storing it in nested maps
 * (SPI -> provider class -> provider id -> factory class).
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Called as one start-up step with the shared array. The caller must put a Map at index 0,
     * HashMaps at 11 and 12, and a StickySessionEncoderSpi at 13. A wrong type fails a cast with
     * ClassCastException, and a null slot fails the first put on it with NullPointerException;
     * both are caught below. The context argument is never read. The method is void, so its only
     * results are the puts into objects[0] and the writes to slots 14 and 15, which a later step
     * can read only after this one returns.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // One try block covers every step so the checked ClassNotFoundException from Class.forName
        // does not have to be declared. Any Throwable from any block, including ClassCastException
        // from the slot casts, ends up in the same catch.
        try {
            // This map is not created here. It is the id-to-factory map for the sticky session
            // encoder that an earlier step left in slot 11, so the "infinispan" entry joins
            // whatever that map already holds. If it already had an "infinispan" key, the put
            // replaces the old Class with the one loaded below.
            HashMap stickyFactories = (HashMap) objects[11];
            // Passing true to Class.forName runs the class's static initializers now, at start-up,
            // rather than on first use. The loader is the current thread's context class loader,
            // so the class must be visible to it. A name the loader cannot find throws
            // ClassNotFoundException, which leaves this method through the catch at the end.
            Class infinispanStickyEncoderFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) stickyFactories).put("infinispan", infinispanStickyEncoderFactory);

            // Slot 12 supplies the middle map, keyed by provider interface Class. The interface
            // below is mapped to the slot 11 map, so these two arrays slots end up nested the same
            // way as the fresh maps built in every later block.
            HashMap stickyProviders = (HashMap) objects[12];
            // The interface Class object itself is the key. Class does not override equals, so a
            // lookup finds this entry only with the same Class instance, which is the one the same
            // loader returns for the same name.
            Class stickyProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) stickyProviders).put(stickyProviderClass, stickyFactories);

            ((Map) objects[0]).put((StickySessionEncoderSpi) objects[13], stickyProviders);
            // From here on each SPI follows one pattern: a new SPI object, a new map from provider
            // interface to factories, and a new map from provider id to factory class. The id map
            // is filled first, then nested under the interface, then the pair is stored in
            // objects[0] under the SPI object. For this block the path is objects[0] to
            // executorsSpi to the ExecutorsProvider Class to "default" to the
            // DefaultExecutorsProviderFactory Class.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            // The middle map of each block gets exactly one key, the provider interface Class
            // loaded last in the block.
            HashMap executorsProviders = new HashMap();
            // Keys are provider id strings and values are Class objects, not instances. No factory
            // is constructed anywhere in this method, so creating factory objects is left to
            // whoever reads these maps.
            HashMap executorsFactories = new HashMap();

            // Only one implementation is stored, under the id "default". A reader asking this map
            // for any other id gets null from HashMap.get, not an exception.
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", defaultExecutorsFactory);

            // The interface is loaded after its factories, and the SPI entry is stored only on the
            // block's last line. So if this name fails to load, objects[0] gets no entry for this
            // SPI even though the id map was already filled.
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsProviders).put(executorsProviderClass, executorsFactories);

            ((Map) objects[0]).put(executorsSpi, executorsProviders);
            // Two implementations are stored for this SPI, under "infinispan" and "jpa". HashMap
            // keeps no insertion order, so nothing here marks either one as preferred; any choice
            // between them is made by the code that reads the map.
            IdentityProviderStorageSpi idpStorageSpi = new IdentityProviderStorageSpi();
            HashMap idpStorageProviders = new HashMap();
            HashMap idpStorageFactories = new HashMap();

            // Loaded with initialization like every other name, so a failure inside this class's
            // static initializer also ends the method here, before the "jpa" entry is added.
            Class infinispanIdpStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageFactories).put("infinispan", infinispanIdpStorageFactory);

            // This entry goes into the same id map as the one above. The id map for this SPI holds
            // two entries once this line runs.
            Class jpaIdpStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageFactories).put("jpa", jpaIdpStorageFactory);

            // Both factories share this one interface key, so a reader reaches both ids through a
            // single lookup of this Class.
            Class idpStorageProviderClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpStorageProviders).put(idpStorageProviderClass, idpStorageFactories);

            ((Map) objects[0]).put(idpStorageSpi, idpStorageProviders);
            // Same shape as the executors block: one factory under the id "default" and one
            // interface key.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();

            // The default implementation is the only scripting entry, so a lookup for this SPI
            // finds exactly one id.
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scriptingFactories).put("default", defaultScriptingFactory);

            // The interface is resolved through the same context class loader as its factory,
            // which keeps both Class objects tied to the same loader.
            Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scriptingProviders).put(scriptingProviderClass, scriptingFactories);

            ((Map) objects[0]).put(scriptingSpi, scriptingProviders);
            // The id here is "client-scope" rather than "default". Ids are free strings chosen for
            // each implementation, and this code checks them against no fixed list.
            AuthorizationRequestParserSpi parserSpi = new AuthorizationRequestParserSpi();
            HashMap parserProviders = new HashMap();
            HashMap parserFactories = new HashMap();

            // Loaded from a parsers subpackage, but the key it is stored under is all that a
            // reader of the id map sees.
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) parserFactories).put("client-scope", clientScopeParserFactory);

            // This interface Class becomes the only key of the parser middle map.
            Class parserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) parserProviders).put(parserProviderClass, parserFactories);

            ((Map) objects[0]).put(parserSpi, parserProviders);
            // A new SPI object is created for every block, so each key in objects[0] is a distinct
            // instance made during this call.
            TokenVerifierSpi verifierSpi = new TokenVerifierSpi();
            HashMap verifierProviders = new HashMap();
            HashMap verifierFactories = new HashMap();

            // The id "oid4vcvi" is used exactly as written. HashMap compares String keys with
            // equals, so a lookup must match it character for character.
            Class oid4vciVerifierFactory = Class.forName("org.keycloak.protocol.oid4vc.verifier.OID4VCITokenVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("oid4vcvi", oid4vciVerifierFactory);

            // After this put, the verifier SPI entry holds one interface with one id.
            Class verifierProviderClass = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierProviders).put(verifierProviderClass, verifierFactories);

            ((Map) objects[0]).put(verifierSpi, verifierProviders);
            // Same one-entry shape: a single "default" factory under the AlternativeLookupProvider
            // interface.
            AlternativeLookupSPI lookupSpi = new AlternativeLookupSPI();
            HashMap lookupProviders = new HashMap();
            HashMap lookupFactories = new HashMap();

            // Initialization runs now, so any static setup in this factory happens during this
            // start-up step and not when it is first used.
            Class defaultLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) lookupFactories).put("default", defaultLookupFactory);

            // Stored last, so the lookup SPI reaches objects[0] only if both names above load.
            Class lookupProviderClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) lookupProviders).put(lookupProviderClass, lookupFactories);

            ((Map) objects[0]).put(lookupSpi, lookupProviders);
            // One implementation, under "jpa". A reader asking for "infinispan" under this SPI
            // gets null, because only the JPA factory is stored.
            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            HashMap loginFailureProviders = new HashMap();
            HashMap loginFailureFactories = new HashMap();

            // The factory comes from a loginfailures package, but the interface it is filed under
            // is loaded from the models package below.
            Class jpaLoginFailureFactory = Class.forName("org.keycloak.loginfailures.jpa.JpaUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureFactories).put("jpa", jpaLoginFailureFactory);

            // The middle key is the interface Class, so the map is keyed by type and not by the
            // SPI object.
            Class loginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFailureProviders).put(loginFailureProviderClass, loginFailureFactories);

            ((Map) objects[0]).put(loginFailureSpi, loginFailureProviders);
            // Two factories share one id map here: "admin-role-token-post-processor" and
            // "organizations". They are stored under the TokenPostProcessor interface loaded
            // below, which shows the middle key is whatever interface name each block loads,
            // whatever the type of the SPI object.
            TokenInterceptorSpi interceptorSpi = new TokenInterceptorSpi();
            HashMap interceptorProviders = new HashMap();
            HashMap interceptorFactories = new HashMap();

            // First of the two post-processor entries. Its id carries the full role name rather
            // than a short label.
            Class adminRolePostProcessorFactory = Class.forName("org.keycloak.services.resources.admin.AdminRoleTokenPostProcessorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) interceptorFactories).put("admin-role-token-post-processor", adminRolePostProcessorFactory);

            // Its id "organizations" is plural, unlike the "organization" authenticator id further
            // down. Keys in different SPIs never collide, because each SPI has its own id map.
            Class organizationPostProcessorFactory = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) interceptorFactories).put("organizations", organizationPostProcessorFactory);

            // Both post processors are reached through this single interface key once the put
            // below runs.
            Class postProcessorClass = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) interceptorProviders).put(postProcessorClass, interceptorFactories);

            ((Map) objects[0]).put(interceptorSpi, interceptorProviders);
            // Single-use objects get one factory under "infinispan", following the same pattern as
            // the session store entries.
            SingleUseObjectSpi singleUseSpi = new SingleUseObjectSpi();
            HashMap singleUseProviders = new HashMap();
            HashMap singleUseFactories = new HashMap();

            // If the cache-backed classes are not visible to the context loader, the method stops
            // here, and the single-use SPI and everything after it are missing from objects[0].
            Class infinispanSingleUseFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseFactories).put("infinispan", infinispanSingleUseFactory);

            // The interface key is loaded from the models package, the same package as the SPI
            // class imported above.
            Class singleUseProviderClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) singleUseProviders).put(singleUseProviderClass, singleUseFactories);

            ((Map) objects[0]).put(singleUseSpi, singleUseProviders);
            // Client authenticators get five entries: "client-jwt", "client-secret",
            // "federated-jwt", "client-x509" and "client-secret-jwt". The classes stored are named
            // as authenticators, not factories. The map accepts any Class and nothing checks it
            // against the interface, so a mismatched name would only show when a reader uses the
            // class.
            ClientAuthenticatorSpi clientAuthSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthProviders = new HashMap();
            HashMap clientAuthFactories = new HashMap();

            // The JWT-based authenticator comes first, but HashMap order ignores insertion order,
            // so being first gives it no priority.
            Class jwtClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-jwt", jwtClientAuth);

            // The id "client-secret" must stay distinct from "client-secret-jwt" further down.
            // HashMap treats them as separate keys because the strings differ.
            Class secretClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-secret", secretClientAuth);

            // The federated JWT variant is a separate class under its own id, stored next to the
            // plain JWT one.
            Class federatedJwtClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("federated-jwt", federatedJwtClientAuth);

            // Certificate-based client authentication, stored under "client-x509".
            Class x509ClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-x509", x509ClientAuth);

            // Fifth and last client authenticator. Before the put below runs, the id map holds
            // four entries.
            Class secretJwtClientAuth = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-secret-jwt", secretJwtClientAuth);

            // All five client authenticators are reached through this one ClientAuthenticator
            // interface key.
            Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthProviders).put(clientAuthenticatorClass, clientAuthFactories);

            ((Map) objects[0]).put(clientAuthSpi, clientAuthProviders);
            // Account resources have one implementation under "default", taken from an account
            // console factory class.
            AccountResourceSpi accountSpi = new AccountResourceSpi();
            HashMap accountProviders = new HashMap();
            HashMap accountFactories = new HashMap();

            // The factory lives in a resources package while the interface below is in a resource
            // package. The two names differ by one letter and must be spelled as shown for
            // Class.forName to find them.
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountFactories).put("default", accountConsoleFactory);

            // Once this interface is loaded, the put below nests the single-entry id map under it.
            Class accountProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountProviders).put(accountProviderClass, accountFactories);

            ((Map) objects[0]).put(accountSpi, accountProviders);
            // Five resource type factories are stored under mixed-case ids:
            // "ServiceProviderConfig", "ResourceTypes", "Groups", "Users" and "Schemas". String
            // keys are case-sensitive, so "users" would not find the "Users" entry.
            ScimResourceTypeSpi scimSpi = new ScimResourceTypeSpi();
            HashMap scimProviders = new HashMap();
            HashMap scimFactories = new HashMap();

            // Each resource type factory sits in its own package under the scim model tree, but
            // all of them go into this one id map.
            Class serviceProviderConfigFactory = Class.forName("org.keycloak.scim.model.config.ServiceProviderConfigResourceTypeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) scimFactories).put("ServiceProviderConfig", serviceProviderConfigFactory);

            Class resourceTypesFactory = Class.forName("org.keycloak.scim.model.resourcetype.ResourceTypeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) scimFactories).put("ResourceTypes", resourceTypesFactory);

            // Groups are stored before users, but that has no effect on the order HashMap returns
            // them in.
            Class groupsFactory = Class.forName("org.keycloak.scim.model.group.GroupResourceTypeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scimFactories).put("Groups", groupsFactory);

            Class usersFactory = Class.forName("org.keycloak.scim.model.user.UserResourceTypeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scimFactories).put("Users", usersFactory);

            // The fifth resource type. After this put the id map holds five entries, with no
            // duplicates to replace.
            Class schemasFactory = Class.forName("org.keycloak.scim.model.schema.SchemaResourceTypeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scimFactories).put("Schemas", schemasFactory);

            // The interface comes from the spi package imported above as ScimResourceTypeSpi's
            // neighbour, and it is the only middle key for this SPI.
            Class scimProviderClass = Class.forName("org.keycloak.scim.resource.spi.ScimResourceTypeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scimProviders).put(scimProviderClass, scimFactories);

            ((Map) objects[0]).put(scimSpi, scimProviders);
            // Workflow state has one JPA factory under "jpa".
            WorkflowStateSpi workflowSpi = new WorkflowStateSpi();
            HashMap workflowProviders = new HashMap();
            HashMap workflowFactories = new HashMap();

            // The factory is loaded from the same package as the WorkflowStateProvider interface
            // loaded below.
            Class jpaWorkflowStateFactory = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowFactories).put("jpa", jpaWorkflowStateFactory);

            // Keys the one-entry id map by the provider interface, as in every other block.
            Class workflowProviderClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) workflowProviders).put(workflowProviderClass, workflowFactories);

            ((Map) objects[0]).put(workflowSpi, workflowProviders);
            // Realm manager gets a single "default" entry. As in every block, the middle key is
            // the Class loaded from the second name in the block.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();

            Class defaultRealmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", defaultRealmManagerFactory);

            Class realmManagerProviderClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderClass, realmManagerFactories);

            ((Map) objects[0]).put(realmManagerSpi, realmManagerProviders);
            // User federated storage has one implementation under "jpa".
            UserFederatedStorageProviderSpi federatedSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedProviders = new HashMap();
            HashMap federatedFactories = new HashMap();

            // The JPA factory is in a storage.jpa package, while its interface below is in
            // storage.federated.
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedFactories).put("jpa", jpaFederatedStorageFactory);

            // Stored last in the block. A failure on this name leaves no federated storage entry
            // in objects[0].
            Class federatedProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedProviders).put(federatedProviderClass, federatedFactories);

            ((Map) objects[0]).put(federatedSpi, federatedProviders);
            // Themes have two sources, stored under "folder" and "jar". Both factory classes come
            // from the runtime themes package, not from the theme package where the SPI and
            // interface live.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();

            // First theme factory, stored under "folder".
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);

            // Second theme factory, under "jar". It is a separate key from "folder", so neither
            // one replaces the other.
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);

            // Both theme factories end up under this single ThemeProvider key.
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderClass, themeFactories);

            ((Map) objects[0]).put(themeSpi, themeProviders);
            // The HTTP client has one "default" factory.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();

            // Initializing the factory class now means any static setup it has runs during
            // start-up.
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientFactories).put("default", defaultHttpClientFactory);

            // Keys the HTTP client id map by its provider interface.
            Class httpClientProviderClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) httpClientProviders).put(httpClientProviderClass, httpClientFactories);

            ((Map) objects[0]).put(httpClientSpi, httpClientProviders);
            // Client installation formats get eleven entries, from "docker-v2-variable-override"
            // through "mod-auth-mellon". They mix OIDC, SAML and container registry formats in one
            // id map under one interface.
            ClientInstallationSpi installationSpi = new ClientInstallationSpi();
            HashMap installationProviders = new HashMap();
            HashMap installationFactories = new HashMap();

            // Like the other installation classes, the Class stored is named as a provider, not a
            // factory, so what the map holds is exactly what the name resolves to.
            Class dockerVariableOverride = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-variable-override", dockerVariableOverride);

            // The id ends in "subsystem" and must not be confused with the "-cli" id on the next
            // entry. These are two keys and two classes.
            Class oidcJbossSubsystem = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystem);

            // Differs from the entry above only by the "-cli" suffix, in both id and class name.
            Class oidcJbossSubsystemCli = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCli);

            // First of five SAML-related installation entries in this map.
            Class samlClient = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml", samlClient);

            Class samlSubsystemCli = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml-subsystem-cli", samlSubsystemCli);

            Class samlSpDescriptor = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("saml-sp-descriptor", samlSpDescriptor);

            // The id "docker-v2-registry-config-file" shares the "docker-v2-" prefix with two
            // other ids here. A reader filtering by prefix would find three entries.
            Class dockerRegistryConfig = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-registry-config-file", dockerRegistryConfig);

            Class samlSubsystem = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-saml-subsystem", samlSubsystem);

            // The id ends in "keycloak-json" while the class is named after the OIDC client
            // installation. The id string, not the class name, is the lookup key.
            Class oidcKeycloakJson = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("keycloak-oidc-keycloak-json", oidcKeycloakJson);

            Class dockerComposeYaml = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("docker-v2-compose-yaml", dockerComposeYaml);

            // Eleventh and last installation entry. If it fails to load, the ten ids already put
            // stay in the local map, but the map never reaches objects[0].
            Class modAuthMellon = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) installationFactories).put("mod-auth-mellon", modAuthMellon);

            // All eleven installation formats sit under this one ClientInstallationProvider key.
            Class installationProviderClass = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) installationProviders).put(installationProviderClass, installationFactories);

            ((Map) objects[0]).put(installationSpi, installationProviders);
            // The largest block: 42 authenticator factories, each under its own id. All ids are
            // distinct, so no put replaces another. If two lines shared an id, the later Class
            // would silently overwrite the earlier one and the map would end with 41 entries.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();

            // Browser, conditional, reset-credential, direct-grant, broker, x509, access and
            // organization authenticators all share this single id map, with no grouping by kind.
            Class authCookie = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", authCookie);

            Class conditionalClientScope = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-client-scope", conditionalClientScope);

            // The class is stored directly, without a Factory suffix in its name. The map accepts
            // it, because the values are untyped Class objects.
            Class resetCredentialsChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialsChooseUser);

            Class webauthnAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webauthnAuthenticator);

            // First of the direct-grant entries. Their ids all start with "direct-grant-", which
            // is only a naming habit; nothing here parses it.
            Class directGrantValidatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", directGrantValidatePassword);

            Class authSpnego = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", authSpnego);

            Class idpConfirmOverrideLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLink);

            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);

            // The x509 username validator is stored under a direct-grant id even though it comes
            // from the x509 package. Its place in the map follows the id only.
            Class directGrantAuthX509Username = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", directGrantAuthX509Username);

            // Loaded from an organization package. If that module is absent from the context
            // loader, the method stops at this entry with nine ids already in the local map, and
            // the authenticator SPI never reaches objects[0].
            Class idpAddOrganizationMember = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpAddOrganizationMember);

            Class authPasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", authPasswordForm);

            // This authenticator comes from a protocol package rather than the authentication
            // tree, yet it goes into the same id map.
            Class dockerHttpBasicAuthenticator = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerHttpBasicAuthenticator);

            Class idpUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordForm);

            // "allow-access-authenticator" and "deny-access-authenticator" further down are
            // separate keys, so both stay in the map.
            Class allowAccessAuthenticator = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticator);

            Class idpEmailVerification = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerification);

            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLink);

            Class authX509ClientUsernameForm = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", authX509ClientUsernameForm);

            // The conditional authenticators are spread through the block, not kept together,
            // which makes no difference to a HashMap.
            Class conditionalSubFlowExecuted = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-sub-flow-executed", conditionalSubFlowExecuted);

            Class conditionalUserRole = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalUserRole);

            Class denyAccessAuthenticator = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticator);

            Class identityProviderRedirector = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderRedirector);

            // Another class stored without a Factory suffix, as with the other reset-credential
            // entries.
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);

            Class directGrantValidateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", directGrantValidateUsername);

            Class conditionalUserConfigured = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfigured);

            // The passwordless variant has its own id, which extends "webauthn-authenticator".
            // Because the keys differ, neither entry replaces the other.
            Class webauthnAuthenticatorPasswordless = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webauthnAuthenticatorPasswordless);

            Class idpReviewProfile = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfile);

            Class authConditionalOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", authConditionalOtpForm);

            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLink);

            // "auth-username-password-form" and "auth-password-form" are two keys for two
            // different classes. Only an exact id match finds either one.
            Class authUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", authUsernamePasswordForm);

            Class userSessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimits);

            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);

            Class conditionalUserAttribute = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttribute);

            Class authUsernameForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", authUsernameForm);

            Class idpDetectExistingBrokerUser = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUser);

            // The HTTP basic authenticator comes from a SAML profile package but sits alongside
            // the browser authenticators under one key.
            Class httpBasicAuthenticator = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticator);

            // Stored under the bare id "organization". It does not collide with the
            // "organizations" id in the interceptor block, because each SPI has its own id map.
            Class organizationAuthenticator = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuthenticator);

            Class conditionalLevelOfAuthentication = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLevelOfAuthentication);

            Class authOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", authOtpForm);

            Class conditionalCredential = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-credential", conditionalCredential);

            Class directGrantValidateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", directGrantValidateOtp);

            // The id says "authn-code" while the class name says "AuthnCodes". The id string is
            // what readers use.
            Class authRecoveryAuthnCodeForm = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-recovery-authn-code-form", authRecoveryAuthnCodeForm);

            // The 42nd and last authenticator. Once it is put, the id map is complete and is
            // nested under the Authenticator interface below.
            Class idpCreateUserIfUnique = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUnique);

            // The single interface key for all 42 authenticator factories.
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorClass, authenticatorFactories);

            ((Map) objects[0]).put(authenticatorSpi, authenticatorProviders);
            // The device user code SPI has one "default" factory.
            OAuth2DeviceUserCodeSpi deviceCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceCodeProviders = new HashMap();
            HashMap deviceCodeFactories = new HashMap();

            // The factory and the interface below are both in the models package.
            Class defaultDeviceCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceCodeFactories).put("default", defaultDeviceCodeFactory);

            Class deviceCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceCodeProviders).put(deviceCodeProviderClass, deviceCodeFactories);

            ((Map) objects[0]).put(deviceCodeSpi, deviceCodeProviders);
            // User sessions have one factory, under "infinispan". A reader asking this SPI for
            // "jpa" gets null, since no such id is stored here.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();

            // Loaded and initialized now. This is the last block that puts anything into
            // objects[0] in this method.
            Class infinispanUserSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionFactory);

            Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProviderClass, userSessionFactories);

            ((Map) objects[0]).put(userSessionSpi, userSessionProviders);
            // The protocol mapper block builds 39 entries for OIDC, SAML and container registry
            // mappers. Unlike every other block, it never puts its maps into objects[0]. Ids are
            // prefixed by protocol, such as "oidc-" and "saml-", which keeps mappers with the same
            // class simple name apart.
            ProtocolMapperSpi mapperSpi = new ProtocolMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();

            // The value is the mapper class itself, so for this SPI the id map holds mapper
            // classes rather than separate factory types.
            Class oidcClaimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-claims-param-token-mapper", oidcClaimsParamTokenMapper);

            // The realm role mapper and the client role mapper further down use different ids, so
            // both are kept.
            Class oidcRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-realm-role-mapper", oidcRealmRoleMapper);

            Class samlUserAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapper);

            // The id differs from "oidc-claims-param-token-mapper" above, so both claims-parameter
            // mappers coexist in the map.
            Class oidcClaimsParamValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-claims-param-value-idtoken-mapper", oidcClaimsParamValueIdTokenMapper);

            Class oidcUserSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usersessionmodel-note-mapper", oidcUserSessionNoteMapper);

            Class samlAuthnContextClassRefMapper = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-authn-context-class-ref-mapper", samlAuthnContextClassRefMapper);

            // The "oidc-sub-mapper" id and "oidc-sha256-pairwise-sub-mapper" further down are
            // separate keys for separate classes.
            Class oidcSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-sub-mapper", oidcSubMapper);

            Class oidcAddressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-address-mapper", oidcAddressMapper);

            // Organization mappers come from an organization package with oidc and saml
            // subpackages. This one and the one at 615 use distinct ids.
            Class oidcOrganizationGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-organization-group-membership-mapper", oidcOrganizationGroupMembershipMapper);

            // Its simple name matches the SAML class loaded at 623, but the two full names differ,
            // so Class.forName returns two distinct Class objects, which get distinct ids.
            Class oidcOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);

            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-audience-resolve-mapper", samlAudienceResolveMapper);

            // SAML counterpart of the mapper at 615. It is kept apart by its "saml-" id prefix.
            Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);

            Class samlUserSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-session-note-mapper", samlUserSessionNoteMapper);

            // Its simple name matches the SAML RoleNameMapper at 675. The package in the full name
            // decides which class loads, and the ids keep both in the map.
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-role-name-mapper", oidcRoleNameMapper);

            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-client-role-mapper", oidcClientRoleMapper);

            Class oidcAcrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-acr-mapper", oidcAcrMapper);

            Class oidcUserPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-property-mapper", oidcUserPropertyMapper);

            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-audience-mapper", samlAudienceMapper);

            // The SAML group membership mapper. Its OIDC namesake at 715 is stored under
            // "oidc-group-membership-mapper", so neither replaces the other.
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-group-membership-mapper", samlGroupMembershipMapper);

            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("docker-v2-allow-all-mapper", dockerAllowAllMapper);

            // HardcodedRole exists under both oidc and saml packages, with the SAML one at 727.
            // The ids "oidc-hardcoded-role-mapper" and "saml-hardcode-role-mapper" differ in more
            // than the prefix, and both must stay spelled as shown for readers to find them.
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);

            Class oidcNonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-nonce-backwards-compatible-mapper", oidcNonceBackwardsCompatibleMapper);

            // The class name has no Mapper suffix, but the id does. Lookups use the id.
            Class oidcHardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimMapper);

            Class oidcSha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-sha256-pairwise-sub-mapper", oidcSha256PairwiseSubMapper);

            // SAML namesake of the class at 631. It is loaded by its full package name and stored
            // under the "saml-role-name-mapper" id.
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-name-mapper", samlRoleNameMapper);

            Class samlUserPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-property-mapper", samlUserPropertyMapper);

            Class oidcAmrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-amr-mapper", oidcAmrMapper);

            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-list-mapper", samlRoleListMapper);

            Class oidcFullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-full-name-mapper", oidcFullNameMapper);

            // Allowed web origins get their own mapper id, separate from the audience mappers that
            // follow.
            Class oidcAllowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-allowed-origins-mapper", oidcAllowedOriginsMapper);

            // "oidc-audience-mapper" and "oidc-audience-resolve-mapper" at 731 are separate keys.
            // The same pair exists on the SAML side at 619 and 647.
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-audience-mapper", oidcAudienceMapper);

            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);

            Class oidcSessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-session-state-mapper", oidcSessionStateMapper);

            Class samlHardcodeAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-hardcode-attribute-mapper", samlHardcodeAttributeMapper);

            // OIDC group membership mapper. It shares a simple name with the class at 651, and the
            // ids keep them apart.
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-group-membership-mapper", oidcGroupMembershipMapper);

            Class samlUserAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-mapper", samlUserAttributeMapper);

            Class samlOrganizationGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-organization-group-membership-mapper", samlOrganizationGroupMembershipMapper);

            // SAML namesake of HardcodedRole at 659. Distinct full name, distinct Class, distinct
            // id.
            Class samlHardcodeRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-hardcode-role-mapper", samlHardcodeRoleMapper);

            // The 39th and last mapper. After this put the id map holds 39 entries.
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);

            // ProtocolMapper is the only interface key for this SPI. The middle map is finished,
            // but unlike every other block, nothing puts it into objects[0].
            Class protocolMapperClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(protocolMapperClass, mapperFactories);

            // Handed on to the next part, which registers the protocol mapper SPI
            objects[14] = mapperProviders;
            // Slot 15 holds the SPI object that belongs with the map in slot 14. This method puts
            // neither into objects[0], so that pair is stored only once a later step reads these
            // slots.
            objects[15] = mapperSpi;
            // Reaching here means every name above loaded and initialized and every cast
            // succeeded. All results are held in the shared array, because the method returns
            // nothing.
            return;
        } catch (Throwable thrown) {
            // rethrow$ receives every Throwable, including ClassNotFoundException, errors from
            // static initializers run by Class.forName, and ClassCastException from the slot
            // casts. Whatever it returns is thrown here, so after a failure the method never
            // returns normally. Puts made before the failure stay in the shared maps.
            throw rethrow$(thrown);
        }
    }
}
