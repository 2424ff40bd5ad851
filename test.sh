set -e
gradle -q --no-daemon build
out=$(java -cp build/classes/java/main net.minecraftforge.event.BuildCreativeModeTabContentsEvent combat natural_blocks)
echo "$out" | grep -qx 'natural_blocks: net.mcreator.xebotweaks.item.StonePebblesItem@[0-9a-f]*'
[ "$(echo "$out" | wc -l)" = 1 ]
echo '1 passed, 0 failed'
