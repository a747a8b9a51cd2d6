/* Stand-in for Minecraft 1.6.4: MobSpawnerBaseLogic (obfuscated abn), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/** A spawner's timing and what it spawns; the owner (a tile entity) supplies world and position. */
public abstract class MobSpawnerBaseLogic {
    public String mobID = "Pig";
    public int spawnDelay = 20;
    public int minSpawnDelay = 200;
    public int maxSpawnDelay = 800;
    public int spawnCount = 4;
    public int activatingRangeFromPlayer = 16;
    public abo randomMinecart;

    /** sends a block event (id 1: the delay was reset) */
    public abstract void a(int eventId);
    /** getSpawnerWorld */
    public abstract abw a();
    /** getSpawnerX, getSpawnerY, getSpawnerZ */
    public abstract int b();
    public abstract int c();
    public abstract int d();

    /** setMobID */
    public void a(String id) { mobID = id; }
    /** getEntityNameToSpawn */
    public String e() { return mobID; }
    /** setRandomMinecart */
    public void a(abo minecart) { randomMinecart = minecart; }

    /** canRun: a player is within range */
    public boolean f() { return a().a(b() + 0.5D, c() + 0.5D, d() + 0.5D, activatingRangeFromPlayer) != null; }

    /** updateSpawner: on the server, counts the delay down while a player is near, then spawns and starts over */
    public void g() {
        // Unlike Minecraft, the client here neither counts down nor animates.
        if (!f() || a().I) return;
        if (spawnDelay > 0) {
            --spawnDelay;
            return;
        }
        abw world = a();
        // Unlike Minecraft, there is no cap on nearby mobs and no check that each spot allows
        // spawning.
        for (int i = 0; i < spawnCount; ++i) {
            nn entity = createEntity(e(), world);
            if (entity == null) break;
            entity.b(b() + (world.s.nextDouble() - world.s.nextDouble()) * 4.0D, c() + world.s.nextInt(3) - 1, d() + (world.s.nextDouble() - world.s.nextDouble()) * 4.0D);
            world.d(entity);
        }
        resetTimer();
    }

    /** an entity of a registered name: a global one by its name, a mod one as "modid.name" */
    private static nn createEntity(String name, abw world) {
        List<Object[]> found = new ArrayList<Object[]>();
        for (Object[] e : EntityRegistry.globalEntities)
            if (name.equals(e[1])) found.add(e);
        for (Object[] e : EntityRegistry.modEntities) {
            Mod mod = e[3] == null ? null : e[3].getClass().getAnnotation(Mod.class);
            if (mod != null && name.equals(mod.modid() + "." + e[1])) found.add(e);
        }
        if (found.isEmpty()) return null;
        try {
            for (Constructor<?> c : ((Class<?>) found.get(0)[0]).getConstructors())
                if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0].isInstance(world)) return (nn) c.newInstance(world);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
        return null;
    }

    private void resetTimer() {
        spawnDelay = maxSpawnDelay <= minSpawnDelay ? minSpawnDelay : minSpawnDelay + a().s.nextInt(maxSpawnDelay - minSpawnDelay);
        a(1);
    }

    /** setDelayToMin: event 1 on the client */
    public boolean b(int eventId) {
        if (eventId == 1 && a().I) {
            spawnDelay = minSpawnDelay;
            return true;
        }
        return false;
    }

    /** readFromNBT */
    public void a(by tag) {
        mobID = tag.i("EntityId");
        spawnDelay = tag.d("Delay");
        // Unlike Minecraft, the nearby-entity and range tags are not read.
        if (tag.b("MinSpawnDelay")) {
            minSpawnDelay = tag.d("MinSpawnDelay");
            maxSpawnDelay = tag.d("MaxSpawnDelay");
            spawnCount = tag.d("SpawnCount");
        }
    }

    /** writeToNBT */
    public void b(by tag) {
        tag.a("EntityId", e());
        tag.a("Delay", (short) spawnDelay);
        tag.a("MinSpawnDelay", (short) minSpawnDelay);
        tag.a("MaxSpawnDelay", (short) maxSpawnDelay);
        tag.a("SpawnCount", (short) spawnCount);
    }
}
