/*
 * Fills a shared startup registry with the provider classes for a series of Keycloak SPIs. The
 * registry is the map in values[0], keyed by SPI instance; each value maps a provider interface
 * class to a map from provider id string to the class loaded for that id, so a lookup goes SPI,
 * then interface, then id. Every class is loaded with Class.forName against the calling thread's
 * context class loader, with initialisation on, inside one try whose catch hands any failure to
 * rethrow$. Slots 6 to 8 of the array supply ready-made maps and the SPI for identity provider
 * mappers. The client registration SPI and its map go into slots 9 and 10 rather than into the
 * registry, so they are set only after this method returns normally.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Its one method, deploy_3, works only through the Object array it is given. It reads slots 0, 6,
 * 7 and 8 and writes slots 9 and 10, and every slot it reads must already hold an object of the
 * type it is cast to.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Every map here is a raw HashMap, or a raw Map cast from Object, so each put is an unchecked
     * call. The entries mix String ids, Class objects and SPI instances, and the only runtime type
     * checks are the casts applied to values[0], values[6], values[7] and values[8].
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_3(StartupContext context, Object[] values) {
        {
            // One try covers every step, so a class that cannot be found, a static initialiser
            // that throws, or an array slot of the wrong type all end in the same catch. Entries
            // already put into values[0] before a failure are not removed: if a key provider class
            // fails to load, the realm, timer and earlier SPIs stay registered, while the key SPI
            // and everything after it are absent.
            try {
                // The mapper SPI's maps are not built here, unlike those of every later SPI.
                // values[6] must already hold its id-to-class map and values[7] its
                // interface-keyed map, both as HashMap instances, or the cast throws
                // ClassCastException and the method fails before anything is registered.
                HashMap mapperFactories = (HashMap) values[6];
                // mapperConfig is the caller's own map, not a copy, so the put below changes the
                // object stored in values[7] as well, and any other holder of that map sees the
                // new entry.
                HashMap mapperConfig = (HashMap) values[7];
                // Links the ready-made id map under the IdentityProviderMapper interface class,
                // giving the same three-level shape as the maps built below. The result is then
                // stored under the SPI instance taken from values[8] rather than a new one. An
                // existing entry in values[7] for that interface class would be replaced.
                mapperConfig.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                        Thread.currentThread().getContextClassLoader()), mapperFactories);
                ((Map) values[0]).put((IdentityProviderMapperSpi) values[8], mapperConfig);
                // From here on, each SPI follows one pattern: create a new SPI instance, a config
                // map and an id map; put each id with its class; put the id map under the provider
                // interface class; then put the config under the SPI instance in values[0]. For
                // example, looking up hostnameSpi, then the HostnameProvider class, then "v2"
                // yields the HostnameV2ProviderFactory class.
                HostnameSpi hostnameSpi = new HostnameSpi();
                HashMap hostnameConfig = new HashMap<>();
                HashMap hostnameFactories = new HashMap<>();
                // The second argument, true, makes Class.forName run the loaded class's static
                // initialiser now, so a failure there surfaces during startup inside this try
                // rather than at first use. With a null context class loader the lookup would go
                // to the bootstrap loader.
                hostnameFactories
                        .put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                // The outer key is the Class object of the provider interface, not its name. A
                // reader must therefore look up with the Class object from the same loader; a
                // class with the same name from a different loader is a different key and finds
                // nothing.
                hostnameConfig.put(Class
                        .forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()),
                        hostnameFactories);
                ((Map) values[0]).put(hostnameSpi, hostnameConfig);
                // Client policy conditions get the largest id map so far, thirteen ids under one
                // interface. Each put is independent, and because HashMap keys are unique, a
                // repeated id string would silently keep only the class from its last put.
                ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
                HashMap conditionConfig = new HashMap<>();
                HashMap conditionFactories = new HashMap<>();
                // Ids are plain, case-sensitive strings. Several share the client-updater-source
                // prefix, but "client-updater-source-groups", "client-updater-source-host" and
                // "client-updater-source-roles" are separate keys, each resolving only to its own
                // class, with no prefix matching.
                conditionFactories.put(
                        "client-updater-source-groups",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "grant-type",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "client-updater-source-host",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "client-scopes",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "client-updater-source-roles",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "client-access-type",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "identity-provider-alias",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                // The id "client-type" is paired with ClientProtocolConditionFactory. Ids and
                // class names are not derived from one another, so a caller must use the id string
                // exactly as it is written here.
                conditionFactories.put(
                        "client-type",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "any-client",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "client-updater-context",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "acr-condition",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "client-roles",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                conditionFactories.put(
                        "client-attributes",
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                // The id map goes under the ClientPolicyConditionProvider key only after all
                // thirteen ids are in. A failed forName on any earlier condition class leaves this
                // whole SPI out of values[0], not just that one id.
                conditionConfig.put(
                        Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                                Thread.currentThread().getContextClassLoader()), conditionFactories);
                ((Map) values[0]).put(conditionSpi, conditionConfig);
                // CORS has a single id, "default". SPIs with one entry still get the full
                // two-level map, because a reader walks the interface class and then the id the
                // same way for every SPI.
                CorsSpi corsSpi = new CorsSpi();
                HashMap corsConfig = new HashMap<>();
                HashMap corsFactories = new HashMap<>();
                corsFactories
                        .put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                corsConfig
                        .put(Class
                                .forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()),
                                corsFactories);
                ((Map) values[0]).put(corsSpi, corsConfig);
                // "jpa" is the only id for client scopes, so looking up any other id under the
                // ClientScopeProvider interface finds no entry, and HashMap.get returns null.
                ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
                HashMap clientScopeConfig = new HashMap<>();
                HashMap clientScopeFactories = new HashMap<>();
                clientScopeFactories
                        .put("jpa", Class.forName(
                                "org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                clientScopeConfig.put(
                        Class.forName("org.keycloak.models.ClientScopeProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        clientScopeFactories);
                ((Map) values[0]).put(clientScopeSpi, clientScopeConfig);
                // Three well-known ids share the one WellKnownProvider interface key. Picking by
                // id, for example "uma2-configuration", yields UmaWellKnownProviderFactory from
                // the authorization package, while the other two ids resolve to classes in the
                // OIDC and OAuth2 packages.
                WellKnownSpi wellKnownSpi = new WellKnownSpi();
                HashMap wellKnownConfig = new HashMap<>();
                HashMap wellKnownFactories = new HashMap<>();
                wellKnownFactories.put(
                        "openid-configuration",
                        Class.forName(
                                "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                wellKnownFactories.put(
                        "oauth-authorization-server",
                        Class.forName(
                                "org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                wellKnownFactories.put(
                        "uma2-configuration",
                        Class.forName(
                                "org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                wellKnownConfig.put(
                        Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        wellKnownFactories);
                ((Map) values[0]).put(wellKnownSpi, wellKnownConfig);
                // The two export ids differ in style: "singleFile" is camel case and "dir" is
                // lower case. Because matching is exact, "singlefile" would find nothing.
                ExportSpi exportSpi = new ExportSpi();
                HashMap exportConfig = new HashMap<>();
                HashMap exportFactories = new HashMap<>();
                exportFactories.put(
                        "singleFile",
                        Class.forName(
                                "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                exportFactories
                        .put("dir", Class.forName(
                                "org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                exportConfig
                        .put(Class
                                .forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()),
                                exportFactories);
                ((Map) values[0]).put(exportSpi, exportConfig);
                // The JPA connection id is "quarkus", and its class comes from the runtime storage
                // package, so that package must be visible to the context class loader for this
                // step to succeed.
                JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
                HashMap jpaConnectionConfig = new HashMap<>();
                HashMap jpaConnectionFactories = new HashMap<>();
                jpaConnectionFactories.put(
                        "quarkus",
                        Class.forName(
                                "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                jpaConnectionConfig.put(
                        Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider",
                                true, Thread.currentThread().getContextClassLoader()),
                        jpaConnectionFactories);
                ((Map) values[0]).put(jpaConnectionSpi, jpaConnectionConfig);
                // Fourteen required-action ids go into one map. They mix upper-case ids such as
                // "UPDATE_PASSWORD" with lower-case ones such as "delete_account", and since
                // String keys match case-sensitively, "update_password" would not find the
                // UpdatePassword class.
                RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
                HashMap requiredActionConfig = new HashMap<>();
                HashMap requiredActionFactories = new HashMap<>();
                requiredActionFactories
                        .put("CONFIGURE_TOTP", Class
                                .forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("webauthn-register-passwordless",
                                Class.forName(
                                        "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("UPDATE_PASSWORD", Class
                                .forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("update_user_locale", Class
                                .forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("TERMS_AND_CONDITIONS", Class
                                .forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                                        Thread.currentThread().getContextClassLoader()));
                // "idp_link" is the one required action whose class is loaded from the broker
                // provider package rather than the requiredactions package. The map records only
                // the Class object, so the package matters only in that the context loader must be
                // able to resolve it.
                requiredActionFactories
                        .put("idp_link", Class
                                .forName("org.keycloak.broker.provider.IdpLinkAction", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("delete_account", Class
                                .forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("VERIFY_EMAIL", Class
                                .forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("UPDATE_EMAIL", Class
                                .forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("webauthn-register", Class
                                .forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("VERIFY_PROFILE", Class
                                .forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("delete_credential", Class
                                .forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                                        Thread.currentThread().getContextClassLoader()));
                // "CONFIGURE_RECOVERY_AUTHN_CODES" is paired with RecoveryAuthnCodesAction. As
                // with every entry, the value is the loaded Class object; no instance of it is
                // created anywhere in this method.
                requiredActionFactories
                        .put("CONFIGURE_RECOVERY_AUTHN_CODES",
                                Class.forName(
                                        "org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                                        Thread.currentThread().getContextClassLoader()));
                requiredActionFactories
                        .put("UPDATE_PROFILE", Class
                                .forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                                        Thread.currentThread().getContextClassLoader()));
                // All fourteen ids go under the RequiredActionProvider interface. A HashMap keeps
                // no insertion order, so code that iterates this map sees the ids in hash order,
                // not in the order of the puts above.
                requiredActionConfig
                        .put(Class
                                .forName("org.keycloak.authentication.RequiredActionProvider", true,
                                        Thread.currentThread().getContextClassLoader()),
                                requiredActionFactories);
                ((Map) values[0]).put(requiredActionSpi, requiredActionConfig);
                // This SPI follows the same single-id pattern, with "default". The SPI instance
                // and both maps are fresh locals, so the only object shared with the other SPIs is
                // the registry in values[0].
                ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
                HashMap clientValidationConfig = new HashMap<>();
                HashMap clientValidationFactories = new HashMap<>();
                clientValidationFactories.put(
                        "default",
                        Class.forName(
                                "org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                clientValidationConfig.put(
                        Class.forName("org.keycloak.validation.ClientValidationProvider",
                                true, Thread.currentThread().getContextClassLoader()),
                        clientValidationFactories);
                ((Map) values[0]).put(clientValidationSpi, clientValidationConfig);
                // The component factory SPI registers one id, "default". Its class comes from the
                // services package while the interface key comes from the component package; both
                // are resolved independently through the same context loader.
                ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
                HashMap componentFactoryConfig = new HashMap<>();
                HashMap componentFactoryFactories = new HashMap<>();
                componentFactoryFactories
                        .put("default", Class.forName(
                                "org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                componentFactoryConfig.put(
                        Class.forName("org.keycloak.component.ComponentFactoryProvider",
                                true, Thread.currentThread().getContextClassLoader()),
                        componentFactoryFactories);
                ((Map) values[0]).put(componentFactorySpi, componentFactoryConfig);
                // Email templates register one id, "freemarker". Like every other class here, it
                // is initialised during startup, so a static initialiser that throws stops the
                // whole method at this point.
                EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
                HashMap emailTemplateConfig = new HashMap<>();
                HashMap emailTemplateFactories = new HashMap<>();
                emailTemplateFactories
                        .put("freemarker", Class.forName(
                                "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                emailTemplateConfig.put(
                        Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        emailTemplateFactories);
                ((Map) values[0]).put(emailTemplateSpi, emailTemplateConfig);
                // Token context encoding registers one id, "default", under the
                // TokenContextEncoderProvider interface key loaded from the same encode package.
                TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
                HashMap tokenContextEncoderConfig = new HashMap<>();
                HashMap tokenContextEncoderFactories = new HashMap<>();
                tokenContextEncoderFactories.put(
                        "default",
                        Class.forName(
                                "org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                tokenContextEncoderConfig.put(
                        Class.forName(
                                "org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        tokenContextEncoderFactories);
                ((Map) values[0]).put(tokenContextEncoderSpi, tokenContextEncoderConfig);
                // The pre-auth code handler SPI registers one id, "jwt-pre-auth-code-handler". Its
                // interface key, PreAuthCodeHandler, lives in the same package as its class.
                PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
                HashMap preAuthCodeHandlerConfig = new HashMap<>();
                HashMap preAuthCodeHandlerFactories = new HashMap<>();
                preAuthCodeHandlerFactories.put(
                        "jwt-pre-auth-code-handler",
                        Class.forName(
                                "org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                preAuthCodeHandlerConfig.put(
                        Class.forName(
                                "org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true,
                                Thread.currentThread().getContextClassLoader()),
                        preAuthCodeHandlerFactories);
                ((Map) values[0]).put(preAuthCodeHandlerSpi, preAuthCodeHandlerConfig);
                // Content encryption registers six ids, one per algorithm name. For example,
                // "A128CBC-HS256" resolves to Aes128CbcHmacSha256ContentEncryptionProviderFactory.
                // The hyphens and upper case are part of the keys, so lookups must match them
                // exactly.
                ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
                HashMap contentEncryptionConfig = new HashMap<>();
                HashMap contentEncryptionFactories = new HashMap<>();
                contentEncryptionFactories.put(
                        "A256GCM",
                        Class.forName(
                                "org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                contentEncryptionFactories.put(
                        "A192GCM",
                        Class.forName(
                                "org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                contentEncryptionFactories.put(
                        "A128GCM",
                        Class.forName(
                                "org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                contentEncryptionFactories.put(
                        "A128CBC-HS256",
                        Class.forName(
                                "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                contentEncryptionFactories.put(
                        "A192CBC-HS384",
                        Class.forName(
                                "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                contentEncryptionFactories.put(
                        "A256CBC-HS512",
                        Class.forName(
                                "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                // All six algorithm ids share the one ContentEncryptionProvider key. A reader
                // therefore reaches a specific algorithm class only through its id string, never
                // through a separate interface.
                contentEncryptionConfig.put(
                        Class.forName("org.keycloak.crypto.ContentEncryptionProvider",
                                true, Thread.currentThread().getContextClassLoader()),
                        contentEncryptionFactories);
                ((Map) values[0]).put(contentEncryptionSpi, contentEncryptionConfig);
                // Eight admin realm resource ids go into one map. Most are hyphenated lower case,
                // but "testLDAPConnection" is camel case, and it must be looked up with exactly
                // that spelling.
                AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
                HashMap adminRealmResourceConfig = new HashMap<>();
                HashMap adminRealmResourceFactories = new HashMap<>();
                adminRealmResourceFactories.put(
                        "clear-realm-cache",
                        Class.forName(
                                "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                adminRealmResourceFactories.put(
                        "clear-user-cache",
                        Class.forName(
                                "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                adminRealmResourceFactories.put(
                        "clear-crl-cache",
                        Class.forName(
                                "org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                adminRealmResourceFactories.put(
                        "ldap-server-capabilities",
                        Class.forName(
                                "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                adminRealmResourceFactories.put(
                        "testLDAPConnection",
                        Class.forName(
                                "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                adminRealmResourceFactories.put(
                        "user-storage",
                        Class.forName(
                                "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                // "ui-ext" is the one admin realm resource whose class is loaded from the admin UI
                // REST package rather than the services admin package. It still sits under the
                // same AdminRealmResourceProvider key as the other seven.
                adminRealmResourceFactories.put(
                        "ui-ext",
                        Class.forName(
                                "org.keycloak.admin.ui.rest.AdminExtProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                adminRealmResourceFactories.put(
                        "clear-keys-cache",
                        Class.forName(
                                "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                adminRealmResourceConfig.put(
                        Class.forName(
                                "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        adminRealmResourceFactories);
                ((Map) values[0]).put(adminRealmResourceSpi, adminRealmResourceConfig);
                // The theme manager's interface key is the ThemeManager class from the models
                // package, not a class named after the SPI. A reader must look up with that exact
                // Class.
                ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
                HashMap themeManagerConfig = new HashMap<>();
                HashMap themeManagerFactories = new HashMap<>();
                themeManagerFactories.put(
                        "default",
                        Class.forName(
                                "org.keycloak.theme.DefaultThemeManagerFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                themeManagerConfig.put(
                        Class.forName("org.keycloak.models.ThemeManager", true,
                                Thread.currentThread().getContextClassLoader()),
                        themeManagerFactories);
                ((Map) values[0]).put(themeManagerSpi, themeManagerConfig);
                // User session persistence registers two ids, "jpa" and "disabled", under one
                // interface key. A reader selects one of them by id, and any other id yields null.
                UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
                HashMap userSessionPersisterConfig = new HashMap<>();
                HashMap userSessionPersisterFactories = new HashMap<>();
                userSessionPersisterFactories
                        .put("jpa", Class.forName(
                                "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                userSessionPersisterFactories
                        .put("disabled", Class.forName(
                                "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                                Thread.currentThread().getContextClassLoader()));
                userSessionPersisterConfig.put(
                        Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        userSessionPersisterFactories);
                ((Map) values[0]).put(userSessionPersisterSpi, userSessionPersisterConfig);
                // Realms register one id, "jpa", under the RealmProvider interface.
                RealmSpi realmSpi = new RealmSpi();
                HashMap realmConfig = new HashMap<>();
                HashMap realmFactories = new HashMap<>();
                realmFactories
                        .put("jpa", Class.forName(
                                "org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                realmConfig.put(
                        Class.forName("org.keycloak.models.RealmProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        realmFactories);
                ((Map) values[0]).put(realmSpi, realmConfig);
                // The timer SPI registers one id, "basic", under the TimerProvider interface.
                TimerSpi timerSpi = new TimerSpi();
                HashMap timerConfig = new HashMap<>();
                HashMap timerFactories = new HashMap<>();
                timerFactories
                        .put("basic", Class.forName(
                                "org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                timerConfig.put(
                        Class.forName("org.keycloak.timer.TimerProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        timerFactories);
                ((Map) values[0]).put(timerSpi, timerConfig);
                // The JPA updater registers one id, "quarkus", with its class taken from the
                // liquibase runtime storage package.
                JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
                HashMap jpaUpdaterConfig = new HashMap<>();
                HashMap jpaUpdaterFactories = new HashMap<>();
                jpaUpdaterFactories
                        .put("quarkus", Class.forName(
                                "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                jpaUpdaterConfig.put(
                        Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                                true, Thread.currentThread().getContextClassLoader()),
                        jpaUpdaterFactories);
                ((Map) values[0]).put(jpaUpdaterSpi, jpaUpdaterConfig);
                // The local cache SPI class is named LocalCacheSPI, in upper case, and is used
                // exactly as imported. It registers one id, "default".
                LocalCacheSPI localCacheSpi = new LocalCacheSPI();
                HashMap localCacheConfig = new HashMap<>();
                HashMap localCacheFactories = new HashMap<>();
                localCacheFactories.put(
                        "default",
                        Class.forName(
                                "org.keycloak.cache.DefaultLocalCacheProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                localCacheConfig.put(
                        Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        localCacheFactories);
                ((Map) values[0]).put(localCacheSpi, localCacheConfig);
                // Resource encoding registers one id, "gzip", under the ResourceEncodingProvider
                // interface.
                ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
                HashMap resourceEncodingConfig = new HashMap<>();
                HashMap resourceEncodingFactories = new HashMap<>();
                resourceEncodingFactories
                        .put("gzip", Class.forName(
                                "org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                resourceEncodingConfig.put(
                        Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        resourceEncodingFactories);
                ((Map) values[0]).put(resourceEncodingSpi, resourceEncodingConfig);
                // Refresh tokens register one id, "default", under the RefreshTokenProvider
                // interface from the same refresh package.
                RefreshTokenSpi refreshTokenSpi = new RefreshTokenSpi();
                HashMap refreshTokenConfig = new HashMap<>();
                HashMap refreshTokenFactories = new HashMap<>();
                refreshTokenFactories.put(
                        "default",
                        Class.forName(
                                "org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                refreshTokenConfig.put(
                        Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider",
                                true, Thread.currentThread().getContextClassLoader()),
                        refreshTokenFactories);
                ((Map) values[0]).put(refreshTokenSpi, refreshTokenConfig);
                // Ten key ids go into one map. Imported and generated variants are separate keys:
                // "rsa" resolves to ImportedRsaKeyProviderFactory, while "rsa-generated" resolves
                // to GeneratedRsaKeyProviderFactory, and likewise "rsa-enc" versus
                // "rsa-enc-generated".
                KeySpi keySpi = new KeySpi();
                HashMap keyConfig = new HashMap<>();
                HashMap keyFactories = new HashMap<>();
                keyFactories
                        .put("rsa", Class.forName(
                                "org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("rsa-generated", Class.forName(
                                "org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("java-keystore", Class.forName(
                                "org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("ecdh-generated", Class.forName(
                                "org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("rsa-enc-generated", Class.forName(
                                "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("aes-generated", Class.forName(
                                "org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("ecdsa-generated", Class.forName(
                                "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("rsa-enc", Class.forName(
                                "org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("hmac-generated", Class.forName(
                                "org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                keyFactories
                        .put("eddsa-generated", Class.forName(
                                "org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                // All ten key classes must load before the KeyProvider key and the SPI entry are
                // written. A failure on, for example, "eddsa-generated" leaves the key SPI out of
                // values[0] entirely.
                keyConfig.put(
                        Class.forName("org.keycloak.keys.KeyProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        keyFactories);
                ((Map) values[0]).put(keySpi, keyConfig);
                // Client description conversion registers three ids. "saml2-entity-descriptor" and
                // "openid-connect" are also used as ids in the client registration map below, but
                // each SPI has its own id map, so the two never collide.
                ClientDescriptionConverterSpi converterSpi = new ClientDescriptionConverterSpi();
                HashMap converterConfig = new HashMap<>();
                HashMap converterFactories = new HashMap<>();
                converterFactories.put(
                        "keycloak",
                        Class.forName(
                                "org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                                Thread.currentThread().getContextClassLoader()));
                converterFactories.put(
                        "saml2-entity-descriptor",
                        Class.forName(
                                "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                                Thread.currentThread().getContextClassLoader()));
                converterFactories.put(
                        "openid-connect",
                        Class.forName(
                                "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                converterConfig.put(
                        Class.forName("org.keycloak.exportimport.ClientDescriptionConverter",
                                true, Thread.currentThread().getContextClassLoader()),
                        converterFactories);
                ((Map) values[0]).put(converterSpi, converterConfig);
                // Device representation registers one id, "deviceRepresentation", which is camel
                // case like "singleFile" and "testLDAPConnection".
                DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
                HashMap deviceRepresentationConfig = new HashMap<>();
                HashMap deviceRepresentationFactories = new HashMap<>();
                deviceRepresentationFactories.put(
                        "deviceRepresentation",
                        Class.forName(
                                "org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                                Thread.currentThread().getContextClassLoader()));
                deviceRepresentationConfig
                        .put(Class.forName(
                                "org.keycloak.device.DeviceRepresentationProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                                deviceRepresentationFactories);
                ((Map) values[0]).put(deviceRepresentationSpi, deviceRepresentationConfig);
                // Client registration is built exactly like the SPIs above, but it is never put
                // into values[0]. A lookup in that registry for a ClientRegistrationSpi finds
                // nothing from this method.
                ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
                HashMap clientRegistrationConfig = new HashMap<>();
                HashMap clientRegistrationFactories = new HashMap<>();
                clientRegistrationFactories.put(
                        "default",
                        Class.forName(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                clientRegistrationFactories.put(
                        "install",
                        Class.forName(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                clientRegistrationFactories.put(
                        "saml2-entity-descriptor",
                        Class.forName(
                                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                clientRegistrationFactories.put(
                        "openid-connect",
                        Class.forName(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                // Four ids go under the ClientRegistrationProvider interface. This config map has
                // the same shape as every registry value, so it can be used the same way once
                // taken from the array.
                clientRegistrationConfig
                        .put(Class
                                .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                                        Thread.currentThread().getContextClassLoader()),
                                clientRegistrationFactories);
                // the client registration SPI and its config are handed on through the shared array
                values[9] = clientRegistrationSpi;
                // Slots 9 and 10 hold the same SPI-to-config pair that an entry in values[0]
                // would. They are written only after every earlier step has succeeded, because
                // these are the last statements in the try; after any failure, both slots keep
                // whatever they held before.
                values[10] = clientRegistrationConfig;
            } catch (Throwable t) {
                // Every Throwable, checked or not, is passed to rethrow$, and whatever it returns
                // is thrown. The method therefore ends abruptly, and whatever was already written
                // into values[0] and values[7] stays as it was at the point of failure.
                throw rethrow$(t);
            }
        }
    }
}
