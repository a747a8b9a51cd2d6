/* Stand-in for FML's part in starting a mod: create it, fill its instance and proxy fields, run its init handlers. */
package stubs;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Loads a mod as a client does: the client proxy is used, so both the common and the client registrations run. */
public class Loader {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: stubs.Loader <@Mod class> [config directory]");
            System.exit(2);
        }
        load(args[0], new File(args.length > 1 ? args[1] : "config"));
        Log.print(System.out);
    }

    public static Object load(String modClassName, File configDir) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        FMLCommonHandler handler = FMLCommonHandler.instance();
        Side before = handler.effectiveSide;
        handler.effectiveSide = Side.CLIENT;
        try {
            Object instance = modClass.newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                f.setAccessible(true);
                Object target = java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : instance;
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(target, instance);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                // Only the clientSide proxy class is created, whereas FML picks clientSide or
                // serverSide by the side it is running on.
                if (proxy != null) f.set(target, Class.forName(proxy.clientSide()).newInstance());
            }
            NetworkMod network = modClass.getAnnotation(NetworkMod.class);
            if (network != null && network.packetHandler() != Object.class) {
                Log.record("packet handler", network.packetHandler().newInstance(), Arrays.toString(network.channels()));
            }
            Log.record("mod", mod.modid(), mod.name(), mod.version());
            Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
                    new FMLInitializationEvent(), new FMLPostInitializationEvent() };
            // Runs all three phases for this one mod back to back, whereas FML runs each phase for
            // every mod before it starts the next.
            for (int phase = 0; phase < events.length; phase++) {
                for (Method m : modClass.getMethods()) {
                    boolean named = phase == 0 ? m.isAnnotationPresent(Mod.PreInit.class)
                            : phase == 1 ? m.isAnnotationPresent(Mod.Init.class) : m.isAnnotationPresent(Mod.PostInit.class);
                    boolean handles = m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                            && m.getParameterTypes()[0].isInstance(events[phase]);
                    if (named || handles) {
                        try {
                            m.invoke(instance, events[phase]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                        }
                    }
                }
            }
            return instance;
        } finally {
            handler.effectiveSide = before;
        }
    }
}
