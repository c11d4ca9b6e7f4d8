// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
public class ItemModelMesher{
public Map<Object,ModelResourceLocation> models=new HashMap<>();
public void func_178086_a(Object item,int m,ModelResourceLocation l){
String[] d=l.toString().split(":");
// Throws when the model JSON is absent, which Minecraft does not do at registration.
if(getClass().getResource("/assets/"+d[0]+"/models/item/"+d[1]+".json")==null)throw new Error("no model "+l);
models.put(item,l);System.out.println("item model "+l);
}
}
