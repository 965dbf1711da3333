# Builds, starts the mod, checks its recipe.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Start | grep -xF 'command_block <- [leather, redstone_block, leather, redstone_block, diamond, redstone_block, leather, redstone_block, leather]'
echo '1 passed, 0 failed'
