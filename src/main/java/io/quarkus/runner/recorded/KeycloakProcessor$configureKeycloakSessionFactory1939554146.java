/*
 * Builds the default user-profile configuration and a table of provider factory classes at
 * startup, then leaves both in a shared argument array for the rest of the
 * configureKeycloakSessionFactory step. deploy records the build-step name, gets the array from
 * $quarkus$createArray and runs deploy_0 through deploy_6 in a fixed order on that same array, so
 * slots written by an earlier call hold their values for the later ones. deploy_0 fills a UPConfig
 * with four attributes and one group and hands it to a new KeycloakRecorder. It then loads each
 * factory class by name and nests it under its provider interface and its SPI. It puts the
 * provider table in slot 0, the DB-lock SPI and its own table in slots 1 and 2, and the recorder
 * in slot 16.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.oidc.verifier.TokenVerifierSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.scim.resource.spi.ScimResourceTypeSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * A StartupTask, so the runtime calls deploy with the StartupContext once this step's turn comes;
 * the class keeps no fields, and all state passes through the args array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work, so a failure in the deploy_N calls below happens
        // while this step is the current one on the context.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created here and shared by every deploy_N call; nothing in this class reads
        // it back.
        Object[] args = $quarkus$createArray();
        // The calls run in sequence on the same array, so their order matters: deploy_0 writes
        // slots 0, 1, 2 and 16, and only calls made after it can find those values there.
        deploy_0(startupContext, args);
        deploy_1(startupContext, args);
        deploy_2(startupContext, args);
        deploy_3(startupContext, args);
        deploy_4(startupContext, args);
        deploy_5(startupContext, args);
        deploy_6(startupContext, args);
    }

    /**
     * Builds every object from scratch on each call and writes its results only into args, so
     * calling it twice gives two separate recorders and tables. args must have at least 17 slots,
     * because slot 16 is written.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // Every step sits inside one try, so a failure at any point, such as a factory class that
        // can't be loaded, skips the remaining slot writes at the end of the method.
        try {
            // A new recorder is made here and kept in args[16], so the profile configuration set
            // on it further down goes with it to the later calls.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // The profile configuration is assembled in full (four attributes, then one group)
            // before it is passed to the recorder.
            UPConfig userProfileConfig = new UPConfig();
            // An initial capacity of 4 matches the four attributes added below; it is only a
            // sizing hint, and the list grows if more are added.
            ArrayList attributes = new ArrayList(4);
            UPAttribute usernameAttribute = new UPAttribute();
            // The display name is stored as the literal text with its ${...} wrapper, and nothing
            // in this method replaces it.
            usernameAttribute.setDisplayName("${username}");
            // Boolean.FALSE makes the attribute single-valued; the other three attributes set the
            // same.
            usernameAttribute.setMultivalued(Boolean.FALSE);
            usernameAttribute.setName("username");
            // Edit and view each get their own set, so changing one role set later does not change
            // the other.
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            Set usernameEditRoles = new HashSet();
            // A HashSet drops a duplicate add, so each role appears once whatever the insertion
            // order.
            usernameEditRoles.add("admin");
            usernameEditRoles.add("user");
            usernamePermissions.setEdit(usernameEditRoles);
            Set usernameViewRoles = new HashSet();
            usernameViewRoles.add("admin");
            usernameViewRoles.add("user");
            usernamePermissions.setView(usernameViewRoles);
            usernameAttribute.setPermissions(usernamePermissions);
            // LinkedHashMap keeps insertion order, so the validators stay in the order written:
            // length first, then the two character checks.
            LinkedHashMap usernameValidations = new LinkedHashMap();
            LinkedHashMap usernameLength = new LinkedHashMap();
            // Username length is bounded from 3 to 255; this is the only attribute here that has a
            // minimum.
            usernameLength.put("min", 3);
            usernameLength.put("max", 255);
            usernameValidations.put("length", usernameLength);
            // A validator with an empty map of its own is listed by name with no options set.
            usernameValidations.put("username-prohibited-characters", new LinkedHashMap());
            usernameValidations.put("up-username-not-idn-homograph", new LinkedHashMap());
            usernameAttribute.setValidations(usernameValidations);
            // Attributes are appended in list order: username, email, firstName, lastName.
            attributes.add(usernameAttribute);
            // Email gets the same admin and user edit and view sets as username, and it also has a
            // required block, which username lacks.
            UPAttribute emailAttribute = new UPAttribute();
            emailAttribute.setDisplayName("${email}");
            emailAttribute.setMultivalued(Boolean.FALSE);
            emailAttribute.setName("email");
            UPAttributePermissions emailPermissions = new UPAttributePermissions();
            Set emailEditRoles = new HashSet();
            emailEditRoles.add("admin");
            emailEditRoles.add("user");
            emailPermissions.setEdit(emailEditRoles);
            Set emailViewRoles = new HashSet();
            emailViewRoles.add("admin");
            emailViewRoles.add("user");
            emailPermissions.setView(emailViewRoles);
            emailAttribute.setPermissions(emailPermissions);
            // Required roles hold only user, while edit and view also include admin.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            Set emailRequiredRoles = new HashSet();
            emailRequiredRoles.add("user");
            emailRequired.setRoles(emailRequiredRoles);
            emailAttribute.setRequired(emailRequired);
            // Email validation pairs the email check, which has no options, with a length limit of
            // 255 that has no minimum.
            LinkedHashMap emailValidations = new LinkedHashMap();
            emailValidations.put("email", new LinkedHashMap());
            LinkedHashMap emailLength = new LinkedHashMap();
            emailLength.put("max", 255);
            emailValidations.put("length", emailLength);
            emailAttribute.setValidations(emailValidations);
            attributes.add(emailAttribute);
            // firstName and lastName are built the same way: admin and user may edit and view,
            // user must fill them, the length limit is 255, and the person-name character check
            // runs.
            UPAttribute firstNameAttribute = new UPAttribute();
            firstNameAttribute.setDisplayName("${firstName}");
            firstNameAttribute.setMultivalued(Boolean.FALSE);
            firstNameAttribute.setName("firstName");
            UPAttributePermissions firstNamePermissions = new UPAttributePermissions();
            Set firstNameEditRoles = new HashSet();
            firstNameEditRoles.add("admin");
            firstNameEditRoles.add("user");
            firstNamePermissions.setEdit(firstNameEditRoles);
            Set firstNameViewRoles = new HashSet();
            firstNameViewRoles.add("admin");
            firstNameViewRoles.add("user");
            firstNamePermissions.setView(firstNameViewRoles);
            firstNameAttribute.setPermissions(firstNamePermissions);
            // A separate UPAttributeRequired and role set per attribute keeps each attribute's
            // requirement independent of the others.
            UPAttributeRequired firstNameRequired = new UPAttributeRequired();
            Set firstNameRequiredRoles = new HashSet();
            firstNameRequiredRoles.add("user");
            firstNameRequired.setRoles(firstNameRequiredRoles);
            firstNameAttribute.setRequired(firstNameRequired);
            // Here length comes before the character check, the reverse of the email order where
            // the email check comes first.
            LinkedHashMap firstNameValidations = new LinkedHashMap();
            LinkedHashMap firstNameLength = new LinkedHashMap();
            firstNameLength.put("max", 255);
            firstNameValidations.put("length", firstNameLength);
            firstNameValidations.put("person-name-prohibited-characters", new LinkedHashMap());
            firstNameAttribute.setValidations(firstNameValidations);
            attributes.add(firstNameAttribute);
            // lastName repeats the firstName setup with new objects throughout, so no set or map
            // is shared between the two attributes.
            UPAttribute lastNameAttribute = new UPAttribute();
            lastNameAttribute.setDisplayName("${lastName}");
            lastNameAttribute.setMultivalued(Boolean.FALSE);
            lastNameAttribute.setName("lastName");
            UPAttributePermissions lastNamePermissions = new UPAttributePermissions();
            Set lastNameEditRoles = new HashSet();
            lastNameEditRoles.add("admin");
            lastNameEditRoles.add("user");
            lastNamePermissions.setEdit(lastNameEditRoles);
            Set lastNameViewRoles = new HashSet();
            lastNameViewRoles.add("admin");
            lastNameViewRoles.add("user");
            lastNamePermissions.setView(lastNameViewRoles);
            lastNameAttribute.setPermissions(lastNamePermissions);
            UPAttributeRequired lastNameRequired = new UPAttributeRequired();
            Set lastNameRequiredRoles = new HashSet();
            lastNameRequiredRoles.add("user");
            lastNameRequired.setRoles(lastNameRequiredRoles);
            lastNameAttribute.setRequired(lastNameRequired);
            LinkedHashMap lastNameValidations = new LinkedHashMap();
            LinkedHashMap lastNameLength = new LinkedHashMap();
            lastNameLength.put("max", 255);
            lastNameValidations.put("length", lastNameLength);
            lastNameValidations.put("person-name-prohibited-characters", new LinkedHashMap());
            lastNameAttribute.setValidations(lastNameValidations);
            attributes.add(lastNameAttribute);
            // The attribute list is set only after all four entries are added, so the UPConfig
            // receives the complete list.
            userProfileConfig.setAttributes(attributes);
            // A capacity of 1 matches the single group added below.
            ArrayList groups = new ArrayList(1);
            // The group carries a name, a header and a description as plain strings; none of the
            // four attributes above names this group.
            UPGroup userMetadataGroup = new UPGroup();
            userMetadataGroup.setDisplayDescription("Attributes, which refer to user metadata");
            userMetadataGroup.setDisplayHeader("User metadata");
            userMetadataGroup.setName("user-metadata");
            groups.add(userMetadataGroup);
            userProfileConfig.setGroups(groups);
            // The finished configuration goes to the recorder before the provider table is built,
            // so a later class-loading failure still leaves this call made on a recorder that
            // never reaches args.
            keycloakRecorder.setDefaultUserProfileConfiguration(userProfileConfig);
            // The provider table is three levels deep: an SPI instance maps to a map from the
            // provider interface Class to a map from provider id to factory Class. Example:
            // CacheCrlProviderSpi maps to CacheCrlProvider, which maps to infinispan and then to
            // InfinispanCacheCrlProviderFactory.
            HashMap hashMap = new HashMap();
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap hashMap2 = new HashMap();
            Map map = new HashMap();
            // Each factory is loaded through the current thread's context class loader with
            // initialize true, so its static initializers run now, and a missing class throws here
            // and ends the method through the catch.
            Class infinispanCacheCrlProviderFactory_class = Class.forName(
                    "org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map.put("infinispan", infinispanCacheCrlProviderFactory_class);
            Class cacheCrlProvider_class = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider interface Class is loaded after its factories and is used as the key of
            // the middle map.
            hashMap2.put(cacheCrlProvider_class, map);
            // Each SPI gets its own middle and inner maps, so an id repeated across SPIs, such as
            // jpa, does not collide.
            hashMap.put(cacheCrlProviderSpi, hashMap2);
            // Locale updating has a single factory, registered under the id default.
            LocaleUpdaterSPI localeUpdaterSPI = new LocaleUpdaterSPI();
            HashMap hashMap4 = new HashMap();
            Map map2 = new HashMap();
            Class defaultLocaleUpdaterProviderFactory_class = Class.forName(
                    "org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map2.put("default", defaultLocaleUpdaterProviderFactory_class);
            Class localeUpdaterProvider_class = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap4.put(localeUpdaterProvider_class, map2);
            hashMap.put(localeUpdaterSPI, hashMap4);
            // The truststore SPI registers one file-based factory under the id file.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap hashMap6 = new HashMap();
            Map map3 = new HashMap();
            Class fileTruststoreProviderFactory_class = Class.forName(
                    "org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map3.put("file", fileTruststoreProviderFactory_class);
            Class truststoreProvider_class = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap6.put(truststoreProvider_class, map3);
            hashMap.put(truststoreSpi, hashMap6);
            // Groups are served by a single JPA factory under the id jpa.
            GroupSpi groupSpi = new GroupSpi();
            HashMap hashMap8 = new HashMap();
            Map map4 = new HashMap();
            Class jpaGroupProviderFactory_class = Class.forName(
                    "org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map4.put("jpa", jpaGroupProviderFactory_class);
            Class groupProvider_class = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap8.put(groupProvider_class, map4);
            hashMap.put(groupSpi, hashMap8);
            // The workflow-step SPI is the largest entry: sixteen factories, each under its own
            // id, all in map5.
            WorkflowStepSpi workflowStepSpi = new WorkflowStepSpi();
            HashMap hashMap10 = new HashMap();
            Map map5 = new HashMap();
            Class grantRoleStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.GrantRoleStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Each id is unique within this map; a repeated id would make HashMap.put replace the
            // earlier factory, leaving only the last one loaded.
            map5.put("grant-role", grantRoleStepProviderFactory_class);
            // Two of the step factories come from the workflow.client package; the rest come from
            // the workflow package.
            Class disableClientStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("disable-client", disableClientStepProviderFactory_class);
            Class restartWorkflowStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("restart", restartWorkflowStepProviderFactory_class);
            Class removeUserAttributeStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("remove-user-attribute", removeUserAttributeStepProviderFactory_class);
            Class unlinkUserStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("unlink-user", unlinkUserStepProviderFactory_class);
            Class leaveGroupStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("leave-group", leaveGroupStepProviderFactory_class);
            Class setUserAttributeStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("set-user-attribute", setUserAttributeStepProviderFactory_class);
            Class removeRequiredActionStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("remove-required-action", removeRequiredActionStepProviderFactory_class);
            Class disableUserStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.DisableUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("disable-user", disableUserStepProviderFactory_class);
            Class notifyUserStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.NotifyUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("notify-user", notifyUserStepProviderFactory_class);
            Class deleteUserStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.DeleteUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("delete-user", deleteUserStepProviderFactory_class);
            Class inviteUserStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.InviteUserStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("invite-user", inviteUserStepProviderFactory_class);
            Class deleteClientStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("delete-client", deleteClientStepProviderFactory_class);
            Class joinGroupStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.JoinGroupStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("join-group", joinGroupStepProviderFactory_class);
            Class addRequiredActionStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("add-required-action", addRequiredActionStepProviderFactory_class);
            Class revokeRoleStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("revoke-role", revokeRoleStepProviderFactory_class);
            // The provider interface is loaded only after all sixteen step factories, so a failure
            // on any factory stops the method before this line.
            Class workflowStepProvider_class = Class.forName("org.keycloak.models.workflow.WorkflowStepProvider",
                    true, Thread.currentThread().getContextClassLoader());
            hashMap10.put(workflowStepProvider_class, map5);
            hashMap.put(workflowStepSpi, hashMap10);
            // The authorization store has one JPA factory under the id jpa.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap hashMap12 = new HashMap();
            Map map6 = new HashMap();
            Class jPAAuthorizationStoreFactory_class = Class.forName(
                    "org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("jpa", jPAAuthorizationStoreFactory_class);
            Class storeFactory_class = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap12.put(storeFactory_class, map6);
            hashMap.put(storeFactorySpi, hashMap12);
            // Social login registers eleven identity provider factories under one interface, each
            // keyed by its own string id.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap hashMap14 = new HashMap();
            Map map7 = new HashMap();
            Class lInkedInOIDCIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("linkedin-openid-connect", lInkedInOIDCIdentityProviderFactory_class);
            Class twitterIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("twitter", twitterIdentityProviderFactory_class);
            Class gitHubIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("github", gitHubIdentityProviderFactory_class);
            Class openshiftV4IdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("openshift-v4", openshiftV4IdentityProviderFactory_class);
            Class facebookIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("facebook", facebookIdentityProviderFactory_class);
            Class googleIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("google", googleIdentityProviderFactory_class);
            Class gitLabIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("gitlab", gitLabIdentityProviderFactory_class);
            Class microsoftIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("microsoft", microsoftIdentityProviderFactory_class);
            Class bitbucketIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("bitbucket", bitbucketIdentityProviderFactory_class);
            Class payPalIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("paypal", payPalIdentityProviderFactory_class);
            Class stackoverflowIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("stackoverflow", stackoverflowIdentityProviderFactory_class);
            // Social providers are keyed by SocialIdentityProvider, not by an interface named
            // after the SPI.
            Class socialIdentityProvider_class = Class.forName(
                    "org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap14.put(socialIdentityProvider_class, map7);
            hashMap.put(socialProviderSpi, hashMap14);
            // Revoked-token persistence uses one JPA factory under jpa, in a separate inner map
            // from the other jpa entries.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap hashMap16 = new HashMap();
            Map map8 = new HashMap();
            Class jpaRevokedTokensPersisterProviderFactory_class = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map8.put("jpa", jpaRevokedTokensPersisterProviderFactory_class);
            Class revokedTokenPersisterProvider_class = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap16.put(revokedTokenPersisterProvider_class, map8);
            hashMap.put(revokedTokenPersisterSpi, hashMap16);
            // Deployment state is backed by one JPA factory under jpa.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap hashMap18 = new HashMap();
            Map map9 = new HashMap();
            Class jpaDeploymentStateProviderFactory_class = Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("jpa", jpaDeploymentStateProviderFactory_class);
            Class deploymentStateProvider_class = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap18.put(deploymentStateProvider_class, map9);
            hashMap.put(deploymentStateSpi, hashMap18);
            // The c-nonce SPI registers a single JWT-based factory under a compound id.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap hashMap20 = new HashMap();
            Map map10 = new HashMap();
            Class jwtCNonceHandlerFactory_class = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map10.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory_class);
            Class cNonceHandler_class = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap20.put(cNonceHandler_class, map10);
            hashMap.put(cNonceHandlerSpi, hashMap20);
            // Public key storage uses an Infinispan factory under infinispan, the same id the CRL
            // cache uses, in a separate inner map.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap hashMap22 = new HashMap();
            Map map11 = new HashMap();
            Class infinispanPublicKeyStorageProviderFactory_class = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map11.put("infinispan", infinispanPublicKeyStorageProviderFactory_class);
            Class publicKeyStorageProvider_class = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap22.put(publicKeyStorageProvider_class, map11);
            hashMap.put(publicKeyStorageSpi, hashMap22);
            // OTP applications map three ids to classes whose names end in Provider rather than
            // ProviderFactory, under the OTPApplicationProvider key.
            OTPApplicationSpi oTPApplicationSpi = new OTPApplicationSpi();
            HashMap hashMap24 = new HashMap();
            Map map12 = new HashMap();
            Class microsoftAuthenticatorOTPProvider_class = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map12.put("microsoft-authenticator", microsoftAuthenticatorOTPProvider_class);
            Class googleAuthenticatorProvider_class = Class.forName(
                    "org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map12.put("google", googleAuthenticatorProvider_class);
            Class freeOTPProvider_class = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map12.put("freeotp", freeOTPProvider_class);
            Class oTPApplicationProvider_class = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            hashMap24.put(oTPApplicationProvider_class, map12);
            hashMap.put(oTPApplicationSpi, hashMap24);
            // The DB-lock SPI is built the same way as the others but is never put into hashMap;
            // its Spi and table go to args separately.
            DBLockSpi dBLockSpi = new DBLockSpi();
            HashMap hashMap26 = new HashMap();
            Map map13 = new HashMap();
            Class liquibaseDBLockProviderFactory_class = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id is jpa while the factory class comes from the liquibase lock package; the id
            // alone is what this map stores as the key.
            map13.put("jpa", liquibaseDBLockProviderFactory_class);
            Class dBLockProvider_class = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap26.put(dBLockProvider_class, map13);
            // The results are written only after every class has loaded, so a failure earlier
            // leaves all four slots as they were.
            args[0] = hashMap;
            // The DB-lock Spi instance sits in slot 1, apart from the main table in slot 0.
            args[1] = dBLockSpi;
            // Slot 2 holds the DB-lock middle map, keyed by DBLockProvider in the same shape as
            // the entries of hashMap.
            args[2] = hashMap26;
            // The recorder, with its profile configuration already set, sits in slot 16 for the
            // calls that follow deploy_0.
            args[16] = keycloakRecorder;
        } catch (Throwable throwable) {
            // Any Throwable, including ClassNotFoundException or an error from a static
            // initializer, is passed to rethrow$, and whatever that returns is thrown, so deploy
            // stops before deploy_1.
            throw rethrow$(throwable);
        }
    }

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

    /**
     * The class has no fields, so each call works only on the arguments it is given. deploy_1 never
     * reads the StartupContext argument; all input and output goes through the results array.
     */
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

    /*
     * Builds a nested lookup table of provider implementations for a set of service provider
     * interfaces. The outer map, taken from values[0], is keyed by an SPI object. Each value is a map
     * keyed by the provider interface Class, which in turn maps a string provider id to a factory
     * Class. Every class is resolved by name and stored as a Class object, not as an instance. The
     * caller must pass an array of at least nine slots, with slots 0, 3, 4 and 5 already holding
     * objects of the types cast below.
     */

    /**
     * Declares no fields of its own, so everything deploy_2 reads or writes comes in through its
     * parameters. The StartupContext parameter is never touched in the body shown; only the values
     * array carries state in and out.
     */
    // Registers the provider factory classes of each SPI in the shared map at index 0; the identity
    // provider mapper entries are handed on through indexes 6 to 8.
    public void deploy_2(StartupContext context, Object[] values) {
        // A failure anywhere below ends the whole step: a class that cannot be found, a static
        // initializer that throws, a slot of the wrong type, or a null slot. SPIs already put into
        // values[0] before the failure stay there. Slots 6 to 8 are written only on the last three
        // lines, so they are never set when anything earlier throws.
        try {
            // This factory map is reused, not created: the validator ids below are added to
            // whatever entries the caller already put in values[3]. If an id such as "length" is
            // already present, HashMap.put silently replaces its class. If the slot is null, the
            // first put throws NullPointerException, which the catch block hands to rethrow$.
            HashMap validatorFactories = (HashMap) values[3];
            // The three-argument Class.forName is used for every class in this method. Passing
            // true runs each class's static initializers immediately, so an initializer that
            // throws surfaces here as ExceptionInInitializerError rather than at first use. The
            // loader is the calling thread's context class loader, read again on each call, so
            // every lookup depends on which loader that thread carries.
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            // Validator ids from two packages go into one map, org.keycloak.validate.validators
            // and org.keycloak.userprofile.validator. Within this map only the id string
            // distinguishes them, so two classes sharing an id would leave just the later one
            // registered.
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            Class usernameIdnHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            // The provider-level map for validators also comes from the caller, through values[4],
            // instead of being built fresh like every other block's. After the put below it has
            // the same shape as the others: the Validator interface Class maps to the id-to-class
            // map filled above.
            HashMap validatorProviders = (HashMap) values[4];
            Class validatorType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            // The key is the Class of the Validator interface resolved on the previous line. That
            // same interface Class is the middle key a reader needs when looking up any validator
            // id registered above.
            validatorProviders.put(validatorType, validatorFactories);
            // Every block puts into the same map in values[0]. Blocks can therefore be reordered
            // freely as long as slot 0 is set before the call. The cast targets Map, not HashMap,
            // so any Map implementation supplied by the caller works.
            // This is the one SPI whose key is not built here: the ValidatorSPI instance arrives
            // in values[5]. An object of another type there throws ClassCastException before
            // anything is put, and the remaining blocks are skipped.
            ((Map) values[0]).put((ValidatorSPI) values[5], validatorProviders);
            // From here on each block repeats one recipe. It creates the SPI object, fills a fresh
            // id-to-class map, wraps that map in another keyed by the provider interface Class,
            // and puts the wrapper into values[0] under the SPI object. This one registers four
            // condition factories; for example, looking up "is-member-of" yields
            // GroupMembershipWorkflowConditionFactory.
            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            HashMap workflowConditionProviders = new HashMap<>();
            HashMap workflowConditionFactories = new HashMap<>();
            Class identityProviderConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-identity-provider-link", identityProviderConditionFactory);
            Class groupMembershipConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("is-member-of", groupMembershipConditionFactory);
            Class roleConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-role", roleConditionFactory);
            Class userAttributeConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            workflowConditionFactories.put("has-user-attribute", userAttributeConditionFactory);
            // The provider interface is resolved after its factories. This order has no effect:
            // the wrapper map is only filled on the next line, once both the key and the finished
            // factory map exist.
            Class workflowConditionProvider = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader());
            workflowConditionProviders.put(workflowConditionProvider, workflowConditionFactories);
            // The key is the SPI instance created at the top of this block. Whether another
            // instance of the same SPI class would replace this entry depends on that class's own
            // equals and hashCode, since HashMap compares keys with them.
            ((Map) values[0]).put(workflowConditionSpi, workflowConditionProviders);
            // Registers a single factory under the id "jpa". Even with one entry the two-level
            // shape is kept, so code reading values[0] can walk every SPI in the same way: first
            // the SPI key, then the interface Class, then the id.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactory);
            // UserProvider becomes the middle key. A caller looking up "jpa" must pass this exact
            // Class object, as resolved by the context class loader, or the lookup misses.
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            ((Map) values[0]).put(userSpi, userProviders);
            // One factory under the id "default". Many later blocks also use "default", but each
            // block builds its own factory map. For example, "default" here yields
            // DefaultDeployedConfigurationsProviderFactory, while "default" under the infinispan
            // connection SPI yields a different class, and neither entry overwrites the other.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsFactory);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((Map) values[0]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Registers the default certificate provider for the JGroups SPI. The factory class is
            // in org.keycloak.jgroups.certificates, but the interface used as the middle key is in
            // org.keycloak.spi.infinispan. A lookup must therefore use JGroupsCertificateProvider
            // from that package, not anything from the factory's package.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap<>();
            HashMap jgroupsCertificateFactories = new HashMap<>();
            Class defaultJGroupsCertificateFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateFactory);
            Class jgroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProvider, jgroupsCertificateFactories);
            ((Map) values[0]).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Five registration form actions are registered, two of them captcha variants with
            // distinct ids. The classes are registered directly, without a separate factory type,
            // so the value stored for an id such as "registration-password-action" is
            // RegistrationPassword itself.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            Class recaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", recaptchaEnterprise);
            Class recaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", recaptcha);
            Class userCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", userCreation);
            Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPassword);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", termsAndConditions);
            // FormAction is the middle key for these five entries. The form authenticator block
            // further down uses FormAuthenticator under a different SPI object, so the two sets of
            // ids are kept apart.
            Class formAction = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formAction, formActionFactories);
            ((Map) values[0]).put(formActionSpi, formActionProviders);
            // Registers eighteen password policy ids. The id string, not the class name, is the
            // lookup key: "passwordBlacklist" resolves to
            // QuarkusDenylistPasswordPolicyProviderFactory. A full lookup goes values[0] by
            // passwordPolicySpi, then by the PasswordPolicyProvider Class, then by "length",
            // yielding LengthPasswordPolicyProviderFactory. The validator map also has a "length"
            // id, but it sits under a different SPI, so the two never clash.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            Class forceExpiredPolicy = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPolicy);
            Class hashIterationsPolicy = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPolicy);
            Class historyPolicy = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPolicy);
            // This is the only policy class loaded from org.keycloak.quarkus.runtime.policy rather
            // than org.keycloak.policy. It still goes through the same context class loader, so it
            // must be visible to that loader like the rest.
            Class denylistPolicy = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusDenylistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", denylistPolicy);
            Class regexPatternsPolicy = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPolicy);
            Class lengthPolicy = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPolicy);
            Class notUsernamePolicy = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePolicy);
            Class notEmailPolicy = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPolicy);
            Class agePolicy = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", agePolicy);
            Class notContainsUsernamePolicy = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", notContainsUsernamePolicy);
            Class specialCharsPolicy = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPolicy);
            Class recoveryCodesWarningThresholdPolicy = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", recoveryCodesWarningThresholdPolicy);
            Class upperCasePolicy = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePolicy);
            Class lowerCasePolicy = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePolicy);
            Class digitsPolicy = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPolicy);
            Class maxAuthAgePolicy = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", maxAuthAgePolicy);
            Class hashAlgorithmPolicy = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPolicy);
            Class maximumLengthPolicy = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPolicy);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProvider, passwordPolicyFactories);
            ((Map) values[0]).put(passwordPolicySpi, passwordPolicyProviders);
            // One factory, under the id "default", for the user cache SPI. The middle key is the
            // UserCache interface resolved below, not a name ending in Provider. A lookup keyed by
            // any other interface Class finds nothing for this SPI.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap<>();
            HashMap cacheUserFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", infinispanUserCacheFactory);
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(userCache, cacheUserFactories);
            ((Map) values[0]).put(cacheUserSpi, cacheUserProviders);
            // Seven parameterized scope types are registered. Their ids differ from their class
            // names in places; for example, "custom" resolves to CustomRegexScopeType and
            // "user-delegation" to DelegationScopeType. Callers must use the id strings exactly as
            // written, since HashMap keys match case and spelling exactly.
            ParameterizedScopeTypeSpi scopeTypeSpi = new ParameterizedScopeTypeSpi();
            HashMap scopeTypeProviders = new HashMap<>();
            HashMap scopeTypeFactories = new HashMap<>();
            Class booleanScopeType = Class.forName("org.keycloak.protocol.oidc.scope.BooleanScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("boolean", booleanScopeType);
            Class delegationScopeType = Class.forName("org.keycloak.protocol.oidc.scope.DelegationScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("user-delegation", delegationScopeType);
            Class stringScopeType = Class.forName("org.keycloak.protocol.oidc.scope.StringScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("string", stringScopeType);
            Class customRegexScopeType = Class.forName("org.keycloak.protocol.oidc.scope.CustomRegexScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("custom", customRegexScopeType);
            Class clientDelegationScopeType = Class.forName("org.keycloak.protocol.oidc.scope.ClientDelegationScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("client-delegation", clientDelegationScopeType);
            Class integerScopeType = Class.forName("org.keycloak.protocol.oidc.scope.IntegerScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("integer", integerScopeType);
            Class usernameScopeType = Class.forName("org.keycloak.protocol.oidc.scope.UsernameScopeType", true, Thread.currentThread().getContextClassLoader());
            scopeTypeFactories.put("username", usernameScopeType);
            Class scopeTypeProvider = Class.forName("org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeProvider", true, Thread.currentThread().getContextClassLoader());
            scopeTypeProviders.put(scopeTypeProvider, scopeTypeFactories);
            ((Map) values[0]).put(scopeTypeSpi, scopeTypeProviders);
            // Ten workflow event factories are registered: eight keyed by user events and two by
            // client events, such as "client-created". They sit under their own SPI object,
            // separate from the condition factories registered earlier, even though both come from
            // org.keycloak.models.workflow.
            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            HashMap workflowEventProviders = new HashMap<>();
            HashMap workflowEventFactories = new HashMap<>();
            Class clientCreatedEvent = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("client-created", clientCreatedEvent);
            Class groupMembershipAddedEvent = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-added", groupMembershipAddedEvent);
            Class groupMembershipRemovedEvent = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-removed", groupMembershipRemovedEvent);
            Class userAuthenticatedEvent = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-authenticated", userAuthenticatedEvent);
            Class userCreatedEvent = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-created", userCreatedEvent);
            Class roleGrantedEvent = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-granted", roleGrantedEvent);
            Class roleRevokedEvent = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-revoked", roleRevokedEvent);
            Class fedIdentityRemovedEvent = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-removed", fedIdentityRemovedEvent);
            Class clientAuthenticatedEvent = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("client-authenticated", clientAuthenticatedEvent);
            Class fedIdentityAddedEvent = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-added", fedIdentityAddedEvent);
            Class workflowEventProvider = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put(workflowEventProvider, workflowEventFactories);
            ((Map) values[0]).put(workflowEventSpi, workflowEventProviders);
            // One resolver factory is registered under a long explicit id rather than "default". A
            // lookup for "default" under this SPI would therefore return null, even though most
            // single-entry blocks use that id.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap<>();
            HashMap cibaResolverFactories = new HashMap<>();
            Class defaultCibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaResolverFactories.put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaResolverProviders.put(cibaResolver, cibaResolverFactories);
            ((Map) values[0]).put(cibaResolverSpi, cibaResolverProviders);
            // Registers the default infinispan connection factory. Since forName runs static
            // initializers, any error while initializing this factory class would throw here and
            // leave every later block, including the mapper slots, unwritten.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            ((Map) values[0]).put(infinispanConnectionSpi, infinispanConnectionProviders);
            // Two import factories are registered, "singleFile" and "dir". Both ids use mixed or
            // lower case exactly as written; a lookup with "singlefile" would miss, because string
            // keys compare case-sensitively.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap<>();
            HashMap importFactories = new HashMap<>();
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProvider, importFactories);
            ((Map) values[0]).put(importSpi, importProviders);
            // One revoked-token factory, under the id "infinispan" rather than "default". The
            // factory lives in org.keycloak.models.sessions.infinispan, while the interface used
            // as the middle key is org.keycloak.models.RevokedTokenProvider.
            RevokedTokenSpi revokedTokenSpi = new RevokedTokenSpi();
            HashMap revokedTokenProviders = new HashMap<>();
            HashMap revokedTokenFactories = new HashMap<>();
            Class infinispanRevokedTokenFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenFactories.put("infinispan", infinispanRevokedTokenFactory);
            Class revokedTokenProvider = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenProviders.put(revokedTokenProvider, revokedTokenFactories);
            ((Map) values[0]).put(revokedTokenSpi, revokedTokenProviders);
            // Registers the default embedded cache configuration factory from the impl.embedded
            // package. The matching remote configuration SPI a few blocks below registers a
            // different id, so the two cache configuration SPIs do not share a factory map or an
            // id.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap<>();
            HashMap cacheEmbeddedConfigFactories = new HashMap<>();
            Class defaultCacheEmbeddedConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProvider, cacheEmbeddedConfigFactories);
            ((Map) values[0]).put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Five credential factories are registered, each with an id prefixed "keycloak-". Two
            // separate WebAuthn factories are kept apart only by their ids: "keycloak-webauthn"
            // resolves to WebAuthnCredentialProviderFactory and "keycloak-webauthn-passwordless"
            // to WebAuthnPasswordlessCredentialProviderFactory.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            Class webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class recoveryCodesCredentialFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", recoveryCodesCredentialFactory);
            Class otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class passwordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", passwordlessCredentialFactory);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            ((Map) values[0]).put(credentialSpi, credentialProviders);
            // One public key cache factory, under the id "infinispan". Its class is in
            // org.keycloak.keys.infinispan, while the SPI and interface classes come from
            // org.keycloak.models.cache, so all three packages must be visible to the context
            // loader.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            ((Map) values[0]).put(cachePublicKeySpi, cachePublicKeyProviders);
            // The only id registered for remote cache configuration is "disabled". A lookup for
            // any other id under this SPI, "default" included, returns null from the inner map.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap<>();
            HashMap cacheRemoteConfigFactories = new HashMap<>();
            Class disabledCacheRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigFactory);
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviders.put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            ((Map) values[0]).put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            // Seven action token handlers are registered. The map is named for handlers, but its
            // shape is the same as every factory map: id string to Class. One id is "ORGIVT",
            // unlike the dashed lowercase ids around it, and a lookup must match it exactly. The
            // handler classes come from several packages, including org.keycloak.protocol.oid4vc.
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap<>();
            HashMap actionTokenHandlers = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("reset-credentials", resetCredentialsHandler);
            Class credentialOfferHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("credential-offer", credentialOfferHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            // ActionTokenHandler is the interface Class used as the middle key. Handler lookups
            // therefore pass through this Class, and not through any factory interface.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenProviders.put(actionTokenHandler, actionTokenHandlers);
            ((Map) values[0]).put(actionTokenSpi, actionTokenProviders);
            // Registers the "jpa" client factory, following the same shape as the user SPI block.
            // The two use separate SPI objects and separate maps, so each "jpa" entry resolves to
            // its own factory class.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientProviderFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            ((Map) values[0]).put(clientSpi, clientProviders);
            // One credential offer factory, under "default". It is registered separately from the
            // "credential-offer" action token handler above; the two sit under different SPI
            // objects and different interface keys.
            CredentialOfferProviderSpi credentialOfferSpi = new CredentialOfferProviderSpi();
            HashMap credentialOfferProviders = new HashMap<>();
            HashMap credentialOfferFactories = new HashMap<>();
            Class defaultCredentialOfferFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialOfferFactories.put("default", defaultCredentialOfferFactory);
            Class credentialOfferProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            credentialOfferProviders.put(credentialOfferProvider, credentialOfferFactories);
            ((Map) values[0]).put(credentialOfferSpi, credentialOfferProviders);
            // Registers one form authenticator, "registration-page-form", which resolves to
            // RegistrationPage. As with the form actions, the value stored is the class itself
            // rather than a separate factory class.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticator, formAuthenticatorFactories);
            ((Map) values[0]).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Eight client certificate lookup factories are registered. The id "quarkus" resolves
            // to VertxClientCertificateLookupFactory, which is loaded from
            // org.keycloak.quarkus.runtime.integration.web; the other seven come from
            // org.keycloak.services.x509. The id "default" resolves to
            // DefaultClientCertificateLookupFactory.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap<>();
            HashMap certificateLookupFactories = new HashMap<>();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheLookupFactory);
            Class rfc9440LookupFactory = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("rfc9440", rfc9440LookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxLookupFactory);
            Class envoyLookupFactory = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("envoy", envoyLookupFactory);
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxLookupFactory);
            Class traefikLookupFactory = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("traefik", traefikLookupFactory);
            Class haProxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haProxyLookupFactory);
            Class certificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookup, certificateLookupFactories);
            ((Map) values[0]).put(certificateLookupSpi, certificateLookupProviders);
            // Starts the identity provider mapper SPI and registers twenty-six mapper classes.
            // Unlike every block above, nothing here links the pieces together. The provider map
            // created on the next line stays empty, and values[0] gets no entry for this SPI; the
            // three objects leave through values instead.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            HashMap identityProviderMappers = new HashMap<>();
            // SAML and OIDC mappers share class simple names, such as UsernameTemplateMapper, but
            // live in different packages. Here they are told apart by their ids,
            // "saml-username-idp-mapper" and "oidc-username-idp-mapper". Reusing one id for both
            // would leave only the later class in the map.
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            // Per-provider social attribute mappers from the org.keycloak.social packages are
            // mixed in with the SAML and OIDC mappers in the same map. HashMap keeps no insertion
            // order, so the order of these lines has no effect on how entries are later read.
            Class gitHubAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("github-user-attribute-mapper", gitHubAttributeMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcClaimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-user-session-note-idp-mapper", oidcClaimToUserSessionNoteMapper);
            Class samlAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class instagramAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("instagram-user-attribute-mapper", instagramAttributeMapper);
            Class oidcAdvancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapper);
            Class samlAdvancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            Class stackoverflowAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("stackoverflow-user-attribute-mapper", stackoverflowAttributeMapper);
            // The hardcoded mappers come from org.keycloak.broker.provider, not an oidc package,
            // yet some carry "oidc-" in their ids, such as "oidc-hardcoded-role-idp-mapper".
            // Lookups must use the id exactly as written here, regardless of package.
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class oidcAdvancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapper);
            Class payPalAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("paypal-user-attribute-mapper", payPalAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("linkedin-user-attribute-mapper", linkedInAttributeMapper);
            Class oidcClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-role-idp-mapper", oidcClaimToRoleMapper);
            Class googleAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("google-user-attribute-mapper", googleAttributeMapper);
            Class microsoftAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("microsoft-user-attribute-mapper", microsoftAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("facebook-user-attribute-mapper", facebookAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // The filled mapper map goes to values[6]. Because the earlier blocks all complete
            // first, anything reading this slot can rely on values[0] already holding the SPIs
            // registered above.
            values[6] = identityProviderMappers;
            // values[7] receives the provider map, which is still empty. It has no entry for any
            // interface Class until the mapper map from values[6] is put into it.
            values[7] = identityProviderMapperProviders;
            // values[8] receives the mapper SPI instance, which is not a key in values[0] at this
            // point. These three writes overwrite whatever the caller left in slots 6 to 8.
            values[8] = identityProviderMapperSpi;
        } catch (Throwable t) {
            // Every Throwable, checked or not, including Errors raised by class initialization, is
            // passed to rethrow$, and its result is thrown. Whatever that call produces is the
            // only thing that leaves deploy_2 on failure; the method returns nothing on success.
            throw rethrow$(t);
        }
    }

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

    /**
     * Its one method, deploy_3, works only through the Object array it is given. It reads slots 0, 6,
     * 7 and 8 and writes slots 9 and 10, and every slot it reads must already hold an object of the
     * type it is cast to.
     */
    /**
     * Every map here is a raw HashMap, or a raw Map cast from Object, so each put is an unchecked
     * call. The entries mix String ids, Class objects and SPI instances, and the only runtime type
     * checks are the casts applied to values[0], values[6], values[7] and values[8].
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_3(StartupContext context, Object[] values) {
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

    /**
     * A StartupTask with no fields of its own. All state it reads or writes lives in the results array
     * passed to deploy_4, so running it twice on the same array adds the same SPIs to results[0] again
     * under freshly created key objects.
     */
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

    /*
     * Registers the provider factory implementations for many Keycloak SPIs,
     * looking each implementation class up by name and storing it in nested maps
     * (SPI -> provider class -> provider id -> factory class).
     */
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
            // the provider interface.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();

            Class defaultRealmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", defaultRealmManagerFactory);

            Class realmManagerProviderClass = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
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

    /*
     * Assembles the inputs for creating the session factory at startup and hands them to the recorder
     * held in the slot array. It first adds two SPI entries to the map in slot 0. One entry is taken
     * ready-made from slots 14 and 15, and the other is built here from eight client registration
     * policy factory classes keyed by id. It then loads 95 provider classes, maps each to the id
     * string of its default provider, and builds three groups of classpath theme descriptors. All four
     * structures go to createSessionFactory on slot 16, and its result is stored in the startup
     * context under a fixed key.
     */

    /**
     * Startup task whose single step works only through the slots of an Object array rather than
     * fields. deploy_6 reads index 16, so the array must hold at least 17 elements, which is exactly
     * what $quarkus$createArray allocates.
     */
    /**
     * Expects array[0] to be a mutable Map, array[14] a HashMap, array[15] a ProtocolMapperSpi and
     * array[16] a KeycloakRecorder; a wrong type fails with ClassCastException. Slot 0 gains both
     * SPI entries before it is passed on, so createSessionFactory always sees them. If any later
     * step fails, the puts already made into slot 0 stay in place and nothing is written to the
     * context.
     */
    public void deploy_6(StartupContext context, Object[] array) {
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
            // The same HashMap object, not a copy, becomes the value stored under the protocol
            // mapper SPI, so later changes to slot 14's map are also visible through slot 0.
            HashMap protocolMappers = (HashMap) array[14];
            // A wrong type in slot 15 fails the cast with ClassCastException, which the catch block
            // rethrows unchanged.
            ((Map) array[0]).put((ProtocolMapperSpi) array[15], protocolMappers);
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
            ((Map) policyFactoriesByProvider).put(cls9, policyFactories);
            ((Map) array[0]).put(clientRegistrationPolicySpi, policyFactoriesByProvider);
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
            cls13 = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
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
            Map emptyMap = new HashMap();
            // Initial capacity 3 matches the three groups added below. Insertion order becomes
            // list order: the three-theme group, then the keycloak.v3 account group, then the
            // keycloak.v2 admin group.
            List themeList = new ArrayList(3);
            // The first group bundles three theme descriptors, each pairing a name with the theme
            // types it provides.
            ClasspathThemeProviderFactory.ThemesRepresentation themeGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // Each descriptor gets its own fresh array of types; base covers four of them, admin,
            // account, login and email.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The name keycloak.v2 appears here with type login and again in the third group with
            // type admin. One theme name is therefore split across two groups by type, and
            // anything reading the list by name alone will meet it twice.
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[] { "login" });
            // The descriptors are passed in the order base, keycloak, keycloak.v2, and the group
            // is added to the list only after all of its descriptors are fully set.
            themeGroup.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
            themeList.add(themeGroup);
            // The second group holds a single descriptor, keycloak.v3, which offers only the
            // account type.
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemeGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3AccountTheme.setName("keycloak.v3");
            keycloakV3AccountTheme.setTypes(new String[] { "account" });
            accountThemeGroup.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3AccountTheme });
            themeList.add(accountThemeGroup);
            // The third group again holds one descriptor, reusing the name keycloak.v2 but only
            // for the admin type.
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemeGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[] { "admin" });
            adminThemeGroup.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
            themeList.add(adminThemeGroup);
            // Calls the recorder in slot 16 with four arguments in fixed order: the SPI factory
            // map from slot 0, the default provider ids, the empty map and the theme groups. Its
            // return value is stored under the exact key string shown, so any reader must use the
            // identical string. A null slot 16 fails with NullPointerException before anything is
            // stored.
            context.putValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1", ((KeycloakRecorder) array[16]).createSessionFactory((Map) array[0], defaultProviders, emptyMap, themeList));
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
