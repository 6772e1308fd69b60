// Stand-in for Forge 47 (for Minecraft 1.20.1), which no registry here serves.
// As Forge applies the mixin configs of its mods at start, this Java agent applies the configs
// named in its argument (comma-separated, like a dev run's mixin.config) with the real Mixin library.
// A mixin that fails to apply stops the JVM with the error.
package net.minecraftforge.fml.loading.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class MixinAgent {
	private static final String[] SKIPPED = { "java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/",
			"com/google/", "net/minecraftforge/fml/loading/mixin/", "org/junit/", "org/opentest4j/", "org/apiguardian/", "org/apache/maven/" };

	public static void premain(String configs, Instrumentation instrumentation) {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
		for (String config : configs.split(","))
			Mixins.addConfiguration(config);
		MixinServiceStandIn service = (MixinServiceStandIn) MixinService.getService();
		service.enterDefaultPhase();
		IMixinTransformer transformer = service.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name == null || redefined != null || skipped(name))
					return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable e) {
					System.err.println("Mixin apply failed for " + name);
					e.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}

	private static boolean skipped(String name) {
		for (String prefix : SKIPPED) {
			if (name.startsWith(prefix))
				return true;
		}
		return false;
	}
}
