/*
 * Builds a nested lookup table of provider implementations for a set of service provider
 * interfaces. The outer map, taken from values[0], is keyed by an SPI object. Each value is a map
 * keyed by the provider interface Class, which in turn maps a string provider id to a factory
 * Class. Every class is resolved by name and stored as a Class object, not as an instance. The
 * caller must pass an array of at least nine slots, with slots 0, 3, 4 and 5 already holding
 * objects of the types cast below.
 */
package io.quarkus.runner.recorded;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields of its own, so everything deploy_2 reads or writes comes in through its
 * parameters. The StartupContext parameter is never touched in the body shown; only the values
 * array carries state in and out.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements io.quarkus.runtime.StartupTask {

    // Registers the provider factory classes of each SPI in the shared map at index 0; the identity
    // provider mapper entries are handed on through indexes 6 to 8.
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] values) {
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
            // Every block re-reads values[0] into its own local, and all these locals refer to the
            // same map. Blocks can therefore be reordered freely as long as slot 0 is set before
            // the call. The cast targets Map, not HashMap, so any Map implementation supplied by
            // the caller works.
            Map validatorRegistry = (Map) values[0];
            // This is the one SPI whose key is not built here: the ValidatorSPI instance arrives
            // in values[5]. An object of another type there throws ClassCastException before
            // anything is put, and the remaining blocks are skipped.
            validatorRegistry.put((org.keycloak.validate.ValidatorSPI) values[5], validatorProviders);
            // From here on each block repeats one recipe. It creates the SPI object, fills a fresh
            // id-to-class map, wraps that map in another keyed by the provider interface Class,
            // and puts the wrapper into values[0] under the SPI object. This one registers four
            // condition factories; for example, looking up "is-member-of" yields
            // GroupMembershipWorkflowConditionFactory.
            org.keycloak.models.workflow.WorkflowConditionSpi workflowConditionSpi = new org.keycloak.models.workflow.WorkflowConditionSpi();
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
            Map workflowConditionRegistry = (Map) values[0];
            // The key is the SPI instance created at the top of this block. Whether another
            // instance of the same SPI class would replace this entry depends on that class's own
            // equals and hashCode, since HashMap compares keys with them.
            workflowConditionRegistry.put(workflowConditionSpi, workflowConditionProviders);
            // Registers a single factory under the id "jpa". Even with one entry the two-level
            // shape is kept, so code reading values[0] can walk every SPI in the same way: first
            // the SPI key, then the interface Class, then the id.
            org.keycloak.models.UserSpi userSpi = new org.keycloak.models.UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactory);
            // UserProvider becomes the middle key. A caller looking up "jpa" must pass this exact
            // Class object, as resolved by the context class loader, or the lookup misses.
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            Map userRegistry = (Map) values[0];
            userRegistry.put(userSpi, userProviders);
            // One factory under the id "default". Many later blocks also use "default", but each
            // block builds its own factory map. For example, "default" here yields
            // DefaultDeployedConfigurationsProviderFactory, while "default" under the infinispan
            // connection SPI yields a different class, and neither entry overwrites the other.
            org.keycloak.deployment.DeployedConfigurationsSpi deployedConfigurationsSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsFactory);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            Map deployedConfigurationsRegistry = (Map) values[0];
            deployedConfigurationsRegistry.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Registers the default certificate provider for the JGroups SPI. The factory class is
            // in org.keycloak.jgroups.certificates, but the interface used as the middle key is in
            // org.keycloak.spi.infinispan. A lookup must therefore use JGroupsCertificateProvider
            // from that package, not anything from the factory's package.
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jgroupsCertificateSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap<>();
            HashMap jgroupsCertificateFactories = new HashMap<>();
            Class defaultJGroupsCertificateFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateFactory);
            Class jgroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProvider, jgroupsCertificateFactories);
            Map jgroupsCertificateRegistry = (Map) values[0];
            jgroupsCertificateRegistry.put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Five registration form actions are registered, two of them captcha variants with
            // distinct ids. The classes are registered directly, without a separate factory type,
            // so the value stored for an id such as "registration-password-action" is
            // RegistrationPassword itself.
            org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();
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
            Map formActionRegistry = (Map) values[0];
            formActionRegistry.put(formActionSpi, formActionProviders);
            // Registers eighteen password policy ids. The id string, not the class name, is the
            // lookup key: "passwordBlacklist" resolves to
            // QuarkusDenylistPasswordPolicyProviderFactory. A full lookup goes values[0] by
            // passwordPolicySpi, then by the PasswordPolicyProvider Class, then by "length",
            // yielding LengthPasswordPolicyProviderFactory. The validator map also has a "length"
            // id, but it sits under a different SPI, so the two never clash.
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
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
            Map passwordPolicyRegistry = (Map) values[0];
            passwordPolicyRegistry.put(passwordPolicySpi, passwordPolicyProviders);
            // One factory, under the id "default", for the user cache SPI. The middle key is the
            // UserCache interface resolved below, not a name ending in Provider. A lookup keyed by
            // any other interface Class finds nothing for this SPI.
            org.keycloak.models.cache.CacheUserProviderSpi cacheUserSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap<>();
            HashMap cacheUserFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", infinispanUserCacheFactory);
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(userCache, cacheUserFactories);
            Map cacheUserRegistry = (Map) values[0];
            cacheUserRegistry.put(cacheUserSpi, cacheUserProviders);
            // Seven parameterized scope types are registered. Their ids differ from their class
            // names in places; for example, "custom" resolves to CustomRegexScopeType and
            // "user-delegation" to DelegationScopeType. Callers must use the id strings exactly as
            // written, since HashMap keys match case and spelling exactly.
            org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi scopeTypeSpi = new org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi();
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
            Map scopeTypeRegistry = (Map) values[0];
            scopeTypeRegistry.put(scopeTypeSpi, scopeTypeProviders);
            // Ten workflow event factories are registered: eight keyed by user events and two by
            // client events, such as "client-created". They sit under their own SPI object,
            // separate from the condition factories registered earlier, even though both come from
            // org.keycloak.models.workflow.
            org.keycloak.models.workflow.WorkflowEventSpi workflowEventSpi = new org.keycloak.models.workflow.WorkflowEventSpi();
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
            Map workflowEventRegistry = (Map) values[0];
            workflowEventRegistry.put(workflowEventSpi, workflowEventProviders);
            // One resolver factory is registered under a long explicit id rather than "default". A
            // lookup for "default" under this SPI would therefore return null, even though most
            // single-entry blocks use that id.
            org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi cibaResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap<>();
            HashMap cibaResolverFactories = new HashMap<>();
            Class defaultCibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaResolverFactories.put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaResolverProviders.put(cibaResolver, cibaResolverFactories);
            Map cibaResolverRegistry = (Map) values[0];
            cibaResolverRegistry.put(cibaResolverSpi, cibaResolverProviders);
            // Registers the default infinispan connection factory. Since forName runs static
            // initializers, any error while initializing this factory class would throw here and
            // leave every later block, including the mapper slots, unwritten.
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            Map infinispanConnectionRegistry = (Map) values[0];
            infinispanConnectionRegistry.put(infinispanConnectionSpi, infinispanConnectionProviders);
            // Two import factories are registered, "singleFile" and "dir". Both ids use mixed or
            // lower case exactly as written; a lookup with "singlefile" would miss, because string
            // keys compare case-sensitively.
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            HashMap importProviders = new HashMap<>();
            HashMap importFactories = new HashMap<>();
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProvider, importFactories);
            Map importRegistry = (Map) values[0];
            importRegistry.put(importSpi, importProviders);
            // One revoked-token factory, under the id "infinispan" rather than "default". The
            // factory lives in org.keycloak.models.sessions.infinispan, while the interface used
            // as the middle key is org.keycloak.models.RevokedTokenProvider.
            org.keycloak.models.RevokedTokenSpi revokedTokenSpi = new org.keycloak.models.RevokedTokenSpi();
            HashMap revokedTokenProviders = new HashMap<>();
            HashMap revokedTokenFactories = new HashMap<>();
            Class infinispanRevokedTokenFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenFactories.put("infinispan", infinispanRevokedTokenFactory);
            Class revokedTokenProvider = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenProviders.put(revokedTokenProvider, revokedTokenFactories);
            Map revokedTokenRegistry = (Map) values[0];
            revokedTokenRegistry.put(revokedTokenSpi, revokedTokenProviders);
            // Registers the default embedded cache configuration factory from the impl.embedded
            // package. The matching remote configuration SPI a few blocks below registers a
            // different id, so the two cache configuration SPIs do not share a factory map or an
            // id.
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap<>();
            HashMap cacheEmbeddedConfigFactories = new HashMap<>();
            Class defaultCacheEmbeddedConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProvider, cacheEmbeddedConfigFactories);
            Map cacheEmbeddedConfigRegistry = (Map) values[0];
            cacheEmbeddedConfigRegistry.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Five credential factories are registered, each with an id prefixed "keycloak-". Two
            // separate WebAuthn factories are kept apart only by their ids: "keycloak-webauthn"
            // resolves to WebAuthnCredentialProviderFactory and "keycloak-webauthn-passwordless"
            // to WebAuthnPasswordlessCredentialProviderFactory.
            org.keycloak.credential.CredentialSpi credentialSpi = new org.keycloak.credential.CredentialSpi();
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
            Map credentialRegistry = (Map) values[0];
            credentialRegistry.put(credentialSpi, credentialProviders);
            // One public key cache factory, under the id "infinispan". Its class is in
            // org.keycloak.keys.infinispan, while the SPI and interface classes come from
            // org.keycloak.models.cache, so all three packages must be visible to the context
            // loader.
            org.keycloak.models.cache.CachePublicKeyProviderSpi cachePublicKeySpi = new org.keycloak.models.cache.CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            Map cachePublicKeyRegistry = (Map) values[0];
            cachePublicKeyRegistry.put(cachePublicKeySpi, cachePublicKeyProviders);
            // The only id registered for remote cache configuration is "disabled". A lookup for
            // any other id under this SPI, "default" included, returns null from the inner map.
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap<>();
            HashMap cacheRemoteConfigFactories = new HashMap<>();
            Class disabledCacheRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigFactory);
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviders.put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            Map cacheRemoteConfigRegistry = (Map) values[0];
            cacheRemoteConfigRegistry.put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            // Seven action token handlers are registered. The map is named for handlers, but its
            // shape is the same as every factory map: id string to Class. One id is "ORGIVT",
            // unlike the dashed lowercase ids around it, and a lookup must match it exactly. The
            // handler classes come from several packages, including org.keycloak.protocol.oid4vc.
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi actionTokenSpi = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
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
            Map actionTokenRegistry = (Map) values[0];
            actionTokenRegistry.put(actionTokenSpi, actionTokenProviders);
            // Registers the "jpa" client factory, following the same shape as the user SPI block.
            // The two use separate SPI objects and separate maps, so each "jpa" entry resolves to
            // its own factory class.
            org.keycloak.models.ClientSpi clientSpi = new org.keycloak.models.ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientProviderFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            Map clientRegistry = (Map) values[0];
            clientRegistry.put(clientSpi, clientProviders);
            // One credential offer factory, under "default". It is registered separately from the
            // "credential-offer" action token handler above; the two sit under different SPI
            // objects and different interface keys.
            org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi credentialOfferSpi = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi();
            HashMap credentialOfferProviders = new HashMap<>();
            HashMap credentialOfferFactories = new HashMap<>();
            Class defaultCredentialOfferFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialOfferFactories.put("default", defaultCredentialOfferFactory);
            Class credentialOfferProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            credentialOfferProviders.put(credentialOfferProvider, credentialOfferFactories);
            Map credentialOfferRegistry = (Map) values[0];
            credentialOfferRegistry.put(credentialOfferSpi, credentialOfferProviders);
            // Registers one form authenticator, "registration-page-form", which resolves to
            // RegistrationPage. As with the form actions, the value stored is the class itself
            // rather than a separate factory class.
            org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticator, formAuthenticatorFactories);
            Map formAuthenticatorRegistry = (Map) values[0];
            formAuthenticatorRegistry.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Eight client certificate lookup factories are registered. The id "quarkus" resolves
            // to VertxClientCertificateLookupFactory, which is loaded from
            // org.keycloak.quarkus.runtime.integration.web; the other seven come from
            // org.keycloak.services.x509. The id "default" resolves to
            // DefaultClientCertificateLookupFactory.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi certificateLookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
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
            Map certificateLookupRegistry = (Map) values[0];
            certificateLookupRegistry.put(certificateLookupSpi, certificateLookupProviders);
            // Starts the identity provider mapper SPI and registers twenty-six mapper classes.
            // Unlike every block above, nothing here links the pieces together. The provider map
            // created on the next line stays empty, and values[0] gets no entry for this SPI; the
            // three objects leave through values instead.
            org.keycloak.broker.provider.IdentityProviderMapperSpi identityProviderMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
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
}
