# Starts the plugin; fails unless it prints its enable line and recipe.
export LC_ALL=C.UTF-8
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit)
for part in "§aSuccessfully enable" type=DIAMOND_SWORD "name=§b§lLegend Sword" "lore=[, §6§l» §3The Legendary §4§lSWORD]" DAMAGE_ALL=5 FIRE_ASPECT=2 "shape=[#@#, #@#, @!@]" @=DIAMOND "#=MAGMA_CREAM" "!=BLAZE_ROD"; do
	case $out in *"$part"*) ;; *) echo "missing: $part"; exit 1 ;; esac
done
