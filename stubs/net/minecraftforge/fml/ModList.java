// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();
	private ModList() throws Exception {
		try (Stream<Path> files = Files.walk(Paths.get(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(it.next())).accept(node, ClassReader.SKIP_CODE);
				Type clazz = Type.getObjectType(node.name);
				record(node.visibleAnnotations, clazz, clazz.getClassName());
				// Only class and field annotations are recorded here; Forge's scan also records
				// those on methods.
				for (FieldNode field : node.fields)
					record(field.visibleAnnotations, clazz, field.name);
			}
		}
	}
	private void record(List<AnnotationNode> annotations, Type clazz, String member) {
		for (AnnotationNode annotation : annotations == null ? Collections.<AnnotationNode>emptyList() : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
				values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), clazz, member, values));
		}
	}
	public static ModList get() {
		try {
			return instance != null ? instance : (instance = new ModList());
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(scanData); }
}
