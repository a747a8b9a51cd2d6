/* Stand-in for Minecraft 1.6.4: TileEntityMobSpawner , with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class TileEntityMobSpawner extends asp {
    private final abn logic = new abn() {
        public void a(int eventId) { k.d(l, m, n, 52, eventId, 0); }
        public abw a() { return k; }
        public int b() { return l; }
        public int c() { return m; }
        public int d() { return n; }
    };

    public void a(by tag) {
        super.a(tag);
        logic.a(tag);
    }

    public void b(by tag) {
        super.b(tag);
        logic.b(tag);
    }

    public void h() { logic.g(); }

    public boolean b(int eventId, int eventParam) { return logic.b(eventId) || super.b(eventId, eventParam); }

    public abn getSpawnerLogic() { return logic; }
}
