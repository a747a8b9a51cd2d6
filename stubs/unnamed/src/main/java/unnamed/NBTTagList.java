/* Stand-in for Minecraft 1.6.4: NBTTagList (obfuscated cg), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends cl {
    final List<cl> tagList = new ArrayList<cl>();

    public NBTTagList() {
        super("");
    }

    public NBTTagList(String name) {
        super(name);
    }

    public cl b() {
        cg copy = new cg(name);
        for (cl tag : tagList) copy.a(tag.b());
        return copy;
    }

    public void a(cl tag) { tagList.add(tag); }
    public cl b(int index) { return tagList.get(index); }
    public int c() { return tagList.size(); }
}
