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
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.truststore.TruststoreSpi;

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
    public void deploy_0(StartupContext $startupContext, Object[] args) {
        // Every step sits inside one try, so a failure at any point, such as a factory class that
        // can't be loaded, skips the remaining slot writes at the end of the method.
        try {
            // A new recorder is made here and kept in args[16], so the profile configuration set
            // on it further down goes with it to the later calls.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // The profile configuration is assembled in full (four attributes, then one group)
            // before it is passed to the recorder.
            UPConfig uPConfig = new UPConfig();
            // An initial capacity of 4 matches the four attributes added below; it is only a
            // sizing hint, and the list grows if more are added.
            ArrayList list = new ArrayList(4);
            UPAttribute uPAttribute = new UPAttribute();
            // The display name is stored as the literal text with its ${...} wrapper, and nothing
            // in this method replaces it.
            uPAttribute.setDisplayName("${username}");
            // Boolean.FALSE makes the attribute single-valued; the other three attributes set the
            // same.
            uPAttribute.setMultivalued(Boolean.FALSE);
            uPAttribute.setName("username");
            // Edit and view each get their own set, so changing one role set later does not change
            // the other.
            UPAttributePermissions uPAttributePermissions = new UPAttributePermissions();
            // set is a second reference to hashSet, so the adds through set fill the same object
            // that setEdit receives.
            HashSet hashSet = new HashSet();
            Set set = hashSet;
            // A HashSet drops a duplicate add, so each role appears once whatever the insertion
            // order.
            set.add("admin");
            set.add("user");
            uPAttributePermissions.setEdit(hashSet);
            HashSet hashSet2 = new HashSet();
            Set set2 = hashSet2;
            set2.add("admin");
            set2.add("user");
            uPAttributePermissions.setView(hashSet2);
            uPAttribute.setPermissions(uPAttributePermissions);
            // LinkedHashMap keeps insertion order, so the validators stay in the order written:
            // length first, then the two character checks.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            // Username length is bounded from 3 to 255; this is the only attribute here that has a
            // minimum.
            linkedHashMap2.put("min", 3);
            linkedHashMap2.put("max", 255);
            linkedHashMap.put("length", linkedHashMap2);
            // A validator with an empty map of its own is listed by name with no options set.
            linkedHashMap.put("username-prohibited-characters", new LinkedHashMap());
            linkedHashMap.put("up-username-not-idn-homograph", new LinkedHashMap());
            uPAttribute.setValidations(linkedHashMap);
            // Attributes are appended in list order: username, email, firstName, lastName.
            list.add(uPAttribute);
            // Email gets the same admin and user edit and view sets as username, and it also has a
            // required block, which username lacks.
            UPAttribute uPAttribute2 = new UPAttribute();
            uPAttribute2.setDisplayName("${email}");
            uPAttribute2.setMultivalued(Boolean.FALSE);
            uPAttribute2.setName("email");
            UPAttributePermissions uPAttributePermissions2 = new UPAttributePermissions();
            HashSet hashSet3 = new HashSet();
            Set set3 = hashSet3;
            set3.add("admin");
            set3.add("user");
            uPAttributePermissions2.setEdit(hashSet3);
            HashSet hashSet4 = new HashSet();
            Set set4 = hashSet4;
            set4.add("admin");
            set4.add("user");
            uPAttributePermissions2.setView(hashSet4);
            uPAttribute2.setPermissions(uPAttributePermissions2);
            // Required roles hold only user, while edit and view also include admin.
            UPAttributeRequired uPAttributeRequired = new UPAttributeRequired();
            HashSet hashSet5 = new HashSet();
            hashSet5.add("user");
            uPAttributeRequired.setRoles(hashSet5);
            uPAttribute2.setRequired(uPAttributeRequired);
            // Email validation pairs the email check, which has no options, with a length limit of
            // 255 that has no minimum.
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            linkedHashMap3.put("email", new LinkedHashMap());
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            linkedHashMap4.put("max", 255);
            linkedHashMap3.put("length", linkedHashMap4);
            uPAttribute2.setValidations(linkedHashMap3);
            list.add(uPAttribute2);
            // firstName and lastName are built the same way: admin and user may edit and view,
            // user must fill them, the length limit is 255, and the person-name character check
            // runs.
            UPAttribute uPAttribute3 = new UPAttribute();
            uPAttribute3.setDisplayName("${firstName}");
            uPAttribute3.setMultivalued(Boolean.FALSE);
            uPAttribute3.setName("firstName");
            UPAttributePermissions uPAttributePermissions3 = new UPAttributePermissions();
            HashSet hashSet6 = new HashSet();
            Set set5 = hashSet6;
            set5.add("admin");
            set5.add("user");
            uPAttributePermissions3.setEdit(hashSet6);
            HashSet hashSet7 = new HashSet();
            Set set6 = hashSet7;
            set6.add("admin");
            set6.add("user");
            uPAttributePermissions3.setView(hashSet7);
            uPAttribute3.setPermissions(uPAttributePermissions3);
            // A separate UPAttributeRequired and role set per attribute keeps each attribute's
            // requirement independent of the others.
            UPAttributeRequired uPAttributeRequired2 = new UPAttributeRequired();
            HashSet hashSet8 = new HashSet();
            hashSet8.add("user");
            uPAttributeRequired2.setRoles(hashSet8);
            uPAttribute3.setRequired(uPAttributeRequired2);
            // Here length comes before the character check, the reverse of the email order where
            // the email check comes first.
            LinkedHashMap linkedHashMap5 = new LinkedHashMap();
            LinkedHashMap linkedHashMap6 = new LinkedHashMap();
            linkedHashMap6.put("max", 255);
            linkedHashMap5.put("length", linkedHashMap6);
            linkedHashMap5.put("person-name-prohibited-characters", new LinkedHashMap());
            uPAttribute3.setValidations(linkedHashMap5);
            list.add(uPAttribute3);
            // lastName repeats the firstName setup with new objects throughout, so no set or map
            // is shared between the two attributes.
            UPAttribute uPAttribute4 = new UPAttribute();
            uPAttribute4.setDisplayName("${lastName}");
            uPAttribute4.setMultivalued(Boolean.FALSE);
            uPAttribute4.setName("lastName");
            UPAttributePermissions uPAttributePermissions4 = new UPAttributePermissions();
            HashSet hashSet9 = new HashSet();
            Set set7 = hashSet9;
            set7.add("admin");
            set7.add("user");
            uPAttributePermissions4.setEdit(hashSet9);
            HashSet hashSet10 = new HashSet();
            Set set8 = hashSet10;
            set8.add("admin");
            set8.add("user");
            uPAttributePermissions4.setView(hashSet10);
            uPAttribute4.setPermissions(uPAttributePermissions4);
            UPAttributeRequired uPAttributeRequired3 = new UPAttributeRequired();
            HashSet hashSet11 = new HashSet();
            hashSet11.add("user");
            uPAttributeRequired3.setRoles(hashSet11);
            uPAttribute4.setRequired(uPAttributeRequired3);
            LinkedHashMap linkedHashMap7 = new LinkedHashMap();
            LinkedHashMap linkedHashMap8 = new LinkedHashMap();
            linkedHashMap8.put("max", 255);
            linkedHashMap7.put("length", linkedHashMap8);
            linkedHashMap7.put("person-name-prohibited-characters", new LinkedHashMap());
            uPAttribute4.setValidations(linkedHashMap7);
            list.add(uPAttribute4);
            // The attribute list is set only after all four entries are added, so the UPConfig
            // receives the complete list.
            uPConfig.setAttributes(list);
            // A capacity of 1 matches the single group added below.
            ArrayList arrayList = new ArrayList(1);
            // The group carries a name, a header and a description as plain strings; none of the
            // four attributes above names this group.
            UPGroup uPGroup = new UPGroup();
            uPGroup.setDisplayDescription("Attributes, which refer to user metadata");
            uPGroup.setDisplayHeader("User metadata");
            uPGroup.setName("user-metadata");
            arrayList.add(uPGroup);
            uPConfig.setGroups(arrayList);
            // The finished configuration goes to the recorder before the provider table is built,
            // so a later class-loading failure still leaves this call made on a recorder that
            // never reaches args.
            keycloakRecorder.setDefaultUserProfileConfiguration(uPConfig);
            // The provider table is three levels deep: an SPI instance maps to a map from the
            // provider interface Class to a map from provider id to factory Class. Example:
            // CacheCrlProviderSpi maps to CacheCrlProvider, which maps to infinispan and then to
            // InfinispanCacheCrlProviderFactory.
            HashMap hashMap = new HashMap();
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap hashMap2 = new HashMap();
            HashMap hashMap3 = new HashMap();
            // Each factory is loaded through the current thread's context class loader with
            // initialize true, so its static initializers run now, and a missing class throws here
            // and ends the method through the catch.
            Class infinispanCacheCrlProviderFactory_class = Class.forName(
                    "org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // map is the same object as hashMap3, so the put through map fills the inner map that
            // is stored below.
            Map map = hashMap3;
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
            HashMap hashMap5 = new HashMap();
            Class defaultLocaleUpdaterProviderFactory_class = Class.forName(
                    "org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map2 = hashMap5;
            map2.put("default", defaultLocaleUpdaterProviderFactory_class);
            Class localeUpdaterProvider_class = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap4.put(localeUpdaterProvider_class, map2);
            hashMap.put(localeUpdaterSPI, hashMap4);
            // The truststore SPI registers one file-based factory under the id file.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap hashMap6 = new HashMap();
            HashMap hashMap7 = new HashMap();
            Class fileTruststoreProviderFactory_class = Class.forName(
                    "org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map3 = hashMap7;
            map3.put("file", fileTruststoreProviderFactory_class);
            Class truststoreProvider_class = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap6.put(truststoreProvider_class, map3);
            hashMap.put(truststoreSpi, hashMap6);
            // Groups are served by a single JPA factory under the id jpa.
            GroupSpi groupSpi = new GroupSpi();
            HashMap hashMap8 = new HashMap();
            HashMap hashMap9 = new HashMap();
            Class jpaGroupProviderFactory_class = Class.forName(
                    "org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map4 = hashMap9;
            map4.put("jpa", jpaGroupProviderFactory_class);
            Class groupProvider_class = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap8.put(groupProvider_class, map4);
            hashMap.put(groupSpi, hashMap8);
            // The workflow-step SPI is the largest entry: sixteen factories, each under its own
            // id, all in hashMap11.
            WorkflowStepSpi workflowStepSpi = new WorkflowStepSpi();
            HashMap hashMap10 = new HashMap();
            HashMap hashMap11 = new HashMap();
            Class grantRoleStepProviderFactory_class = Class.forName(
                    "org.keycloak.models.workflow.GrantRoleStepProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map5 = hashMap11;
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
            // hashMap11 is the map that map5 filled, so passing either name stores the same
            // object.
            hashMap10.put(workflowStepProvider_class, hashMap11);
            hashMap.put(workflowStepSpi, hashMap10);
            // The authorization store has one JPA factory under the id jpa.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap hashMap12 = new HashMap();
            HashMap hashMap13 = new HashMap();
            Class jPAAuthorizationStoreFactory_class = Class.forName(
                    "org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map6 = hashMap13;
            map6.put("jpa", jPAAuthorizationStoreFactory_class);
            Class storeFactory_class = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap12.put(storeFactory_class, map6);
            hashMap.put(storeFactorySpi, hashMap12);
            // Social login registers eleven identity provider factories under one interface, each
            // keyed by its own string id.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap hashMap14 = new HashMap();
            HashMap hashMap15 = new HashMap();
            Class lInkedInOIDCIdentityProviderFactory_class = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map7 = hashMap15;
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
            HashMap hashMap17 = new HashMap();
            Class jpaRevokedTokensPersisterProviderFactory_class = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map8 = hashMap17;
            map8.put("jpa", jpaRevokedTokensPersisterProviderFactory_class);
            Class revokedTokenPersisterProvider_class = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap16.put(revokedTokenPersisterProvider_class, map8);
            hashMap.put(revokedTokenPersisterSpi, hashMap16);
            // Deployment state is backed by one JPA factory under jpa.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap hashMap18 = new HashMap();
            HashMap hashMap19 = new HashMap();
            Class jpaDeploymentStateProviderFactory_class = Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map9 = hashMap19;
            map9.put("jpa", jpaDeploymentStateProviderFactory_class);
            Class deploymentStateProvider_class = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap18.put(deploymentStateProvider_class, map9);
            hashMap.put(deploymentStateSpi, hashMap18);
            // The c-nonce SPI registers a single JWT-based factory under a compound id.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap hashMap20 = new HashMap();
            HashMap hashMap21 = new HashMap();
            Class jwtCNonceHandlerFactory_class = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map10 = hashMap21;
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
            HashMap hashMap23 = new HashMap();
            Class infinispanPublicKeyStorageProviderFactory_class = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map11 = hashMap23;
            map11.put("infinispan", infinispanPublicKeyStorageProviderFactory_class);
            Class publicKeyStorageProvider_class = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashMap22.put(publicKeyStorageProvider_class, map11);
            hashMap.put(publicKeyStorageSpi, hashMap22);
            // OTP applications map three ids to classes whose names end in Provider rather than
            // ProviderFactory, under the OTPApplicationProvider key.
            OTPApplicationSpi oTPApplicationSpi = new OTPApplicationSpi();
            HashMap hashMap24 = new HashMap();
            HashMap hashMap25 = new HashMap();
            Class microsoftAuthenticatorOTPProvider_class = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map12 = hashMap25;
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
            HashMap hashMap27 = new HashMap();
            Class liquibaseDBLockProviderFactory_class = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map13 = hashMap27;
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

}
