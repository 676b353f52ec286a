/*
 * Fills a dependency-injection module builder with singleton definitions, and the index given at
 * construction chooses which set. invoke casts its argument to ModuleBuilder. For each type it
 * builds a BeanSpec from the root scope qualifier, the type's Kotlin class, an optional extra
 * qualifier, a factory object and the Singleton kind, then hands that to Definitions.createSingle.
 * The result is added to the builder's declarations only when its createdAtStart flag is set, then
 * wrapped in a DefinitionHandle. The stored ApiConfig goes to every ModuleDefinition factory, and
 * one branch builds the other sets into fresh builders and lists them as includes.
 */
package app.core;

import kotlin.Unit;
import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import kotlin.jvm.internal.Reflection;

// Builds one of the dependency modules chosen by index; index 3 combines the others.
public final class AppModules implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value, 4
     * and negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Given to every ModuleDefinition created in invoke and to the nested AppModules built by case
     * 3, so all sets built from one instance draw on this same ApiConfig.
     */
    public final ApiConfig dependencies;

    /**
     * Only stores its arguments; nothing is registered until invoke runs, and every invoke call
     * builds its definitions anew on the builder it receives.
     */
    public AppModules(ApiConfig dependencies, int i) {
        this.index = i;
        this.dependencies = dependencies;
    }

    /**
     * The argument must be a ModuleBuilder: any other type fails the cast with ClassCastException,
     * and null is rejected by checkNotNullParameter before any definition is made. Every branch
     * returns Unit.INSTANCE, so the result lies only in what is added to the builder.
     */
    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.index;
        Unit unit = Unit.INSTANCE;
        ApiConfig dependencies = this.dependencies;
        // ModuleDefinition numbers across all branches run from 0 to 19, each used once: case 0
        // takes 8, 9 and 0 to 7, case 1 takes 10 and 11, case 2 takes 12 to 18, and the default
        // branch takes 19.
        switch (caseIndex) {
            // Registers dispatchers, the JSON format, the repositories, the network monitor and
            // analytics, in this order. Repositories get ModuleDefinition factories bound to the
            // ApiConfig; the other four get DispatchLambda objects numbered 0, 3, 1 and 2, which
            // receive no ApiConfig.
            case 0: {
                ModuleBuilder module = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                AbstractCollection declarations = module.declarations;
                DispatchLambda dispatch1 = new DispatchLambda(0);
                // The root qualifier, the Singleton kind and the empty type list are read once and
                // reused for every BeanSpec in this branch, so all its entries share the same
                // scope, kind and type list.
                ScopeQualifiers.Companion.getClass();
                DefinitionQualifier rootQualifier = ScopeQualifiers.rootQualifier;
                DefinitionKind kind = DefinitionKind.Singleton;
                EmptyTypeList noFilter;
                DefinitionQualifier qualifier;
                // BeanSpec arguments in order are scope qualifier, target class, extra qualifier,
                // factory, kind and type list. The extra qualifier is null throughout this branch,
                // so its entries differ only by class and factory. The assignments inside the call
                // keep qualifier and noFilter for the later specs.
                InstanceFactory def = Definitions.createSingle(new BeanSpec(qualifier = rootQualifier, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, dispatch1, kind, noFilter = EmptyTypeList.INSTANCE), module);
                // createdAtStart is read once, and the later checks reuse it. When it is true,
                // each definition is appended right after it is created, so declarations keeps
                // this branch's registration order.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    declarations.add(def);
                }
                // The handle is not kept; the constructor call is made only for what it does with
                // the module and the definition.
                new DefinitionHandle(module, def);
                DispatchLambda dispatch2 = new DispatchLambda(3);
                InstanceFactory def1 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(JsonFormat.class), null, dispatch2, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def1);
                }
                new DefinitionHandle(module, def1);
                // Repository factory numbers do not follow registration order: DirectoryRepository
                // gets 8 and DrugsRepository 9 before FacilitiesRepository takes 0, and the count
                // then rises through VaccinationRepository at 7.
                ModuleDefinition factory1 = new ModuleDefinition(dependencies, 8);
                InstanceFactory def2 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(DirectoryRepository.class), null, factory1, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def2);
                }
                new DefinitionHandle(module, def2);
                ModuleDefinition factory2 = new ModuleDefinition(dependencies, 9);
                InstanceFactory def3 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(DrugsRepository.class), null, factory2, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def3);
                }
                new DefinitionHandle(module, def3);
                ModuleDefinition factory3 = new ModuleDefinition(dependencies, 0);
                InstanceFactory def4 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(FacilitiesRepository.class), null, factory3, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def4);
                }
                new DefinitionHandle(module, def4);
                ModuleDefinition factory4 = new ModuleDefinition(dependencies, 1);
                InstanceFactory def5 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(NewsRepository.class), null, factory4, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def5);
                }
                new DefinitionHandle(module, def5);
                ModuleDefinition factory5 = new ModuleDefinition(dependencies, 2);
                InstanceFactory def7 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(ServicesRepository.class), null, factory5, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def7);
                }
                new DefinitionHandle(module, def7);
                ModuleDefinition factory6 = new ModuleDefinition(dependencies, 3);
                InstanceFactory def8 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(SurveysRepository.class), null, factory6, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def8);
                }
                new DefinitionHandle(module, def8);
                ModuleDefinition factory7 = new ModuleDefinition(dependencies, 4);
                InstanceFactory def9 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(PoliciesRepository.class), null, factory7, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def9);
                }
                new DefinitionHandle(module, def9);
                ModuleDefinition factory8 = new ModuleDefinition(dependencies, 5);
                InstanceFactory def10 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, factory8, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def10);
                }
                new DefinitionHandle(module, def10);
                // NetworkMonitor breaks the run of repositories and, like the dispatchers, uses a
                // DispatchLambda that is not given the ApiConfig.
                DispatchLambda dispatch3 = new DispatchLambda(1);
                InstanceFactory def11 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, dispatch3, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def11);
                }
                new DefinitionHandle(module, def11);
                ModuleDefinition factory9 = new ModuleDefinition(dependencies, 6);
                InstanceFactory def12 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(TranslationRepository.class), null, factory9, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def12);
                }
                new DefinitionHandle(module, def12);
                ModuleDefinition factory10 = new ModuleDefinition(dependencies, 7);
                InstanceFactory def13 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(VaccinationRepository.class), null, factory10, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def13);
                }
                new DefinitionHandle(module, def13);
                DispatchLambda dispatch4 = new DispatchLambda(2);
                InstanceFactory def14 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(AppAnalytics.class), null, dispatch4, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def14);
                }
                new DefinitionHandle(module, def14);
                return unit;
            }
            // Registers ApiConfig, SessionStore, UserSettingsStore and CacheManager. ApiConfig is
            // itself defined through a ModuleDefinition built from this instance's ApiConfig,
            // number 10. The two stores use ActionDispatcher 5 and 6, which take no ApiConfig.
            case 1: {
                ModuleBuilder module = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                AbstractCollection declarations = module.declarations;
                ModuleDefinition factory1 = new ModuleDefinition(dependencies, 10);
                ScopeQualifiers.Companion.getClass();
                DefinitionQualifier rootQualifier = ScopeQualifiers.rootQualifier;
                DefinitionKind kind = DefinitionKind.Singleton;
                EmptyTypeList noFilter;
                InstanceFactory def = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(ApiConfig.class), null, factory1, kind, noFilter = EmptyTypeList.INSTANCE), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    declarations.add(def);
                }
                new DefinitionHandle(module, def);
                ActionDispatcher dispatcher1 = new ActionDispatcher(5);
                InstanceFactory def1 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(SessionStore.class), null, dispatcher1, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def1);
                }
                new DefinitionHandle(module, def1);
                ActionDispatcher dispatcher2 = new ActionDispatcher(6);
                InstanceFactory def2 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(UserSettingsStore.class), null, dispatcher2, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def2);
                }
                new DefinitionHandle(module, def2);
                // CacheManager is the only other entry here bound to the ApiConfig, through
                // factory 11.
                ModuleDefinition factory2 = new ModuleDefinition(dependencies, 11);
                InstanceFactory def3 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(CacheManager.class), null, factory2, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def3);
                }
                new DefinitionHandle(module, def3);
                return unit;
            }
            // Registers seven HttpClient singletons. Class, scope, kind and type list are the same
            // for all seven, so the HttpQualifiers constant passed as the third BeanSpec argument
            // is the only field telling them apart. Two entries given the same constant would
            // carry specs that differ only in their factory.
            case 2: {
                ModuleBuilder module = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                AbstractCollection declarations = module.declarations;
                DefinitionQualifier cmsQualifier = HttpQualifiers.CMS;
                ModuleDefinition factory1 = new ModuleDefinition(dependencies, 12);
                ScopeQualifiers.Companion.getClass();
                DefinitionQualifier rootQualifier = ScopeQualifiers.rootQualifier;
                DefinitionKind kind = DefinitionKind.Singleton;
                EmptyTypeList noFilter;
                DefinitionQualifier qualifier;
                // CMS client with factory 12; the rest follow with factories 13 to 18 in the order
                // MAIN, HCP, DRUGS, NARCOTICS, TRANSLATE, VMS.
                InstanceFactory def = Definitions.createSingle(new BeanSpec(qualifier = rootQualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), cmsQualifier, factory1, kind, noFilter = EmptyTypeList.INSTANCE), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    declarations.add(def);
                }
                new DefinitionHandle(module, def);
                DefinitionQualifier mainQualifier = HttpQualifiers.MAIN;
                ModuleDefinition factory2 = new ModuleDefinition(dependencies, 13);
                InstanceFactory def1 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), mainQualifier, factory2, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def1);
                }
                new DefinitionHandle(module, def1);
                DefinitionQualifier hcpQualifier = HttpQualifiers.HCP;
                ModuleDefinition factory3 = new ModuleDefinition(dependencies, 14);
                InstanceFactory def2 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), hcpQualifier, factory3, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def2);
                }
                new DefinitionHandle(module, def2);
                DefinitionQualifier drugsQualifier = HttpQualifiers.DRUGS;
                ModuleDefinition factory4 = new ModuleDefinition(dependencies, 15);
                InstanceFactory def3 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), drugsQualifier, factory4, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def3);
                }
                new DefinitionHandle(module, def3);
                DefinitionQualifier narcoticsQualifier = HttpQualifiers.NARCOTICS;
                ModuleDefinition factory5 = new ModuleDefinition(dependencies, 16);
                InstanceFactory def4 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), narcoticsQualifier, factory5, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def4);
                }
                new DefinitionHandle(module, def4);
                DefinitionQualifier translateQualifier = HttpQualifiers.TRANSLATE;
                ModuleDefinition factory6 = new ModuleDefinition(dependencies, 17);
                InstanceFactory def5 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), translateQualifier, factory6, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def5);
                }
                new DefinitionHandle(module, def5);
                DefinitionQualifier vmsQualifier = HttpQualifiers.VMS;
                ModuleDefinition factory7 = new ModuleDefinition(dependencies, 18);
                InstanceFactory def7 = Definitions.createSingle(new BeanSpec(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), vmsQualifier, factory7, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def7);
                }
                new DefinitionHandle(module, def7);
                return unit;
            }
            // Adds no declarations of its own. It runs cases 1, 2 and 0, the default branch
            // through index 4, and ExtraModuleLambda 9, each on a new ModuleBuilder(false). It
            // never builds index 3, so the nesting stops after one level.
            case 3: {
                ModuleBuilder module = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                AppModules module1 = new AppModules(dependencies, 1);
                ModuleBuilder builder1 = new ModuleBuilder(false);
                module1.invoke(builder1);
                AppModules module2 = new AppModules(dependencies, 2);
                ModuleBuilder builder2 = new ModuleBuilder(false);
                module2.invoke(builder2);
                AppModules module3 = new AppModules(dependencies, 0);
                ModuleBuilder builder3 = new ModuleBuilder(false);
                module3.invoke(builder3);
                AppModules module4 = new AppModules(dependencies, 4);
                ModuleBuilder builder5 = new ModuleBuilder(false);
                module4.invoke(builder5);
                // The fifth builder is filled by ExtraModuleLambda rather than AppModules, so it
                // is not given this ApiConfig.
                ExtraModuleLambda extraModules = new ExtraModuleLambda(9);
                ModuleBuilder builder6 = new ModuleBuilder(false);
                extraModules.invoke(builder6);
                ModuleBuilder[] modules = {builder1, builder2, builder3, builder5, builder6};
                // Each builder is fully filled before it is added, and module.includes receives
                // them in the order 1, 2, 0, default, extra, not in numeric order.
                CollectionUtils.addAll(module.includes, modules);
                return unit;
            }
            // Registers the session manager, device info, locale and auth providers, then the
            // interactors. ContentInteractor is the only entry here that uses a ModuleDefinition
            // (19) and so the ApiConfig; the rest use SingleLambda or ProviderLambda objects built
            // without it.
            default: {
                ModuleBuilder module = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                AbstractCollection declarations = module.declarations;
                // SingleLambda takes a byte 0 and a number. SessionManager gets 28, the directory
                // through surveys interactors get 22 to 27, and ProfileInteractor gets 29.
                SingleLambda single = new SingleLambda((byte) 0, 28);
                ScopeQualifiers.Companion.getClass();
                DefinitionQualifier rootQualifier = ScopeQualifiers.rootQualifier;
                DefinitionKind kind = DefinitionKind.Singleton;
                EmptyTypeList noFilter;
                InstanceFactory def = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(SessionManager.class), null, single, kind, noFilter = EmptyTypeList.INSTANCE), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    declarations.add(def);
                }
                new DefinitionHandle(module, def);
                // ProviderLambda numbers 3, 4 and 5 go to device info, locale and auth here; 0, 1
                // and 2 come later for the vaccination, translation and notification interactors.
                ProviderLambda deviceInfoLambda = new ProviderLambda(3);
                InstanceFactory def1 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, deviceInfoLambda, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def1);
                }
                new DefinitionHandle(module, def1);
                ProviderLambda localeLambda = new ProviderLambda(4);
                InstanceFactory def2 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(AppLocaleManager.class), null, localeLambda, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def2);
                }
                new DefinitionHandle(module, def2);
                ProviderLambda authLambda = new ProviderLambda(5);
                InstanceFactory def3 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(AuthManager.class), null, authLambda, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def3);
                }
                new DefinitionHandle(module, def3);
                SingleLambda single2 = new SingleLambda((byte) 0, 22);
                InstanceFactory def4 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(DirectoryInteractor.class), null, single2, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def4);
                }
                new DefinitionHandle(module, def4);
                SingleLambda single3 = new SingleLambda((byte) 0, 23);
                InstanceFactory def5 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(DrugsInteractor.class), null, single3, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def5);
                }
                new DefinitionHandle(module, def5);
                SingleLambda single4 = new SingleLambda((byte) 0, 24);
                InstanceFactory def6 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(FacilitiesInteractor.class), null, single4, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def6);
                }
                new DefinitionHandle(module, def6);
                SingleLambda single5 = new SingleLambda((byte) 0, 25);
                InstanceFactory def7 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(NewsInteractor.class), null, single5, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def7);
                }
                new DefinitionHandle(module, def7);
                SingleLambda single6 = new SingleLambda((byte) 0, 26);
                InstanceFactory def8 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(ServicesInteractor.class), null, single6, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def8);
                }
                new DefinitionHandle(module, def8);
                SingleLambda single7 = new SingleLambda((byte) 0, 27);
                InstanceFactory def9 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(SurveysInteractor.class), null, single7, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def9);
                }
                new DefinitionHandle(module, def9);
                SingleLambda single8 = new SingleLambda((byte) 0, 29);
                InstanceFactory def10 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileInteractor.class), null, single8, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def10);
                }
                new DefinitionHandle(module, def10);
                ModuleDefinition factory1 = new ModuleDefinition(dependencies, 19);
                InstanceFactory def11 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(ContentInteractor.class), null, factory1, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def11);
                }
                new DefinitionHandle(module, def11);
                ProviderLambda vaccinationLambda = new ProviderLambda(0);
                InstanceFactory def12 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(VaccinationInteractor.class), null, vaccinationLambda, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def12);
                }
                new DefinitionHandle(module, def12);
                ProviderLambda translationLambda = new ProviderLambda(1);
                InstanceFactory def13 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(TranslationInteractor.class), null, translationLambda, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def13);
                }
                new DefinitionHandle(module, def13);
                ProviderLambda notificationLambda = new ProviderLambda(2);
                InstanceFactory def14 = Definitions.createSingle(new BeanSpec(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationInteractor.class), null, notificationLambda, kind, noFilter), module);
                if (createdAtStart) {
                    declarations.add(def14);
                }
                new DefinitionHandle(module, def14);
                return unit;
            }
        }
    }
}
