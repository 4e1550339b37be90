# Where the program runs from (Monkeybars project convention), and the class and load path helpers manifest.rb uses.
module Monkeybars
  class Resolver
    IN_FILE_SYSTEM = :in_file_system
    IN_JAR_FILE = :in_jar_file

    def self.run_location
      __FILE__ =~ /\.jar!/ ? IN_JAR_FILE : IN_FILE_SYSTEM
    end
  end
end

class Object
  # path is relative to the folder that holds this file (the Ruby source root)
  def add_to_classpath(path)
    $CLASSPATH << File.expand_path(path, File.dirname(__FILE__))
  end

  def add_to_load_path(path)
    $LOAD_PATH << File.expand_path(path, File.dirname(__FILE__))
  end
end
