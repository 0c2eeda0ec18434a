out=$(mvn -q compile exec:java -Dexec.mainClass=net.fabricmc.loader.Main "-Dexec.args=slime_ball=sulfur_cube_archetype/regular,sulfur_cube_archetype/slow_bouncy air=sulfur_cube_archetype/hot stone" | sed 's/\x1b\[[0-9;]*m//g')
want='slime_ball
  DARK_AQUA If eaten:
  GRAY Bouncy
  GRAY Slow
air
stone'
[ "$out" = "$want" ] && echo "1 passed, 0 failed" || { echo "$out"; exit 1; }
