/*
 * Registers the app's native modules with React Native by name and creates each one through
 * reflection when it is requested. classesByName is built once, when the package is constructed,
 * from the name in each class's ReactModule annotation. getModule looks up a class there and calls
 * its primary constructor with the React context. getReactModuleInfoProvider reports the same
 * classes with the flags read from each annotation. A new module needs exactly one ReactModule
 * annotation and a primary constructor that takes a ReactApplicationContext.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingAgentConversationModule
import com.telmerix.mobileinsured.mobileteam.modules.config.AgencyConfigModule
import com.telmerix.mobileinsured.mobileteam.modules.nativestrings.NativeStringsModule
import com.telmerix.mobileinsured.mobileteam.modules.passfile.PassFileModule
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule
import com.telmerix.mobileinsured.mobileteam.modules.theme.ThemeModule
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.turbomodule.core.interfaces.TurboModule
import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor

class AppReactPackage : TurboReactPackage() {

    /**
     * Keys are annotation names, not class names; if two classes declared the same name,
     * associateBy would keep only the later one.
     */
    private val classesByName: Map<String, KClass<*>> =
        listOf(
            AgencyConfigModule::class,
            NativeStringsModule::class,
            PassFileModule::class,
            StreamingAgentConversationModule::class,
            TemporaryFileCollectorModule::class,
            ThemeModule::class
        )
        .associateBy { it.getReactModuleAnnotation().name }

    /**
     * single throws unless there is exactly one ReactModule annotation, so a misconfigured class
     * makes constructing the package fail.
     */
    private fun KClass<*>.getReactModuleAnnotation(): ReactModule {
        return annotations.single { it is ReactModule } as ReactModule
    }

    /**
     * An unknown name, or a class with no primary constructor, ends in the exception below rather
     * than a null result.
     */
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        val clazz = classesByName[name]
        if (clazz != null) {
            val module = clazz.primaryConstructor?.call(reactContext) as NativeModule?
            if (module != null) {
                return module
            }
        }

        throw IllegalArgumentException("Could not find a native module named '$name'.")
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider =
        ReactModuleInfoProvider {
            classesByName.map { (name, clazz) ->
                val annotation = clazz.getReactModuleAnnotation()
                // The last flag is true only when the class implements TurboModule.
                name to ReactModuleInfo(
                    name,
                    clazz.qualifiedName,
                    annotation.canOverrideExistingModule,
                    annotation.needsEagerInit,
                    annotation.hasConstants,
                    annotation.isCxxModule,
                    clazz.isSubclassOf(TurboModule::class)
                )
            }.toMap()
        }

}
