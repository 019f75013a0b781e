// Stand-in for Fabric Loader's launch of the mod.
public class Knot {
	public static void main(String[] args) {
		new vellalia.VellaLiaMod().onInitialize();
		System.out.println(net.minecraft.class_7923.field_41172);
	}
}
